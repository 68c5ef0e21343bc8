// Stand-in for Fabric API's creative tab entries, in the order added; as in the game, an item added twice fails.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.class_1792;

public class FabricItemGroupEntries {
    private final Set<class_1792> items = new LinkedHashSet<>();

    public void method_45421(class_1792 item) {
        if (!items.add(item)) {
            throw new IllegalStateException("added to the tab twice: " + item);
        }
    }

    public List<class_1792> items() {
        return List.copyOf(items);
    }
}
