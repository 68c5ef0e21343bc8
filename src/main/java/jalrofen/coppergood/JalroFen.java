/*
 * Entry point whose initializer registers the copper items through ModItems; MOD_ID and LOGGER are
 * read by ModItems.
 */
package jalrofen.coppergood;

import jalrofen.coppergood.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JalroFen implements ModInitializer {
	public static final String MOD_ID = "coppergood";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
