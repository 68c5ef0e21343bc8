package jalrofen.coppergood;

import jalrofen.coppergood.item.ModItems;

import net.fabricmc.api.ClientModInitializer;

public class TutorialModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Same item registration call as the common entrypoint in JalroFen.
		ModItems.registerModItems();
	}
}
