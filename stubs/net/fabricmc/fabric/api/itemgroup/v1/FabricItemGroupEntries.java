// Stand-in for Fabric API's creative tab entries: each item once, in the order first added.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.class_1792;

public class FabricItemGroupEntries {
    private final Set<class_1792> items = new LinkedHashSet<>();

    public void method_45421(class_1792 item) {
        items.add(item);
    }

    public List<class_1792> items() {
        return List.copyOf(items);
    }
}
