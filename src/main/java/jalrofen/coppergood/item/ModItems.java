/*
 * Registers copper tools and armor and adds them to one item group. Java runs the static item
 * fields in order while the class initializes, which happens no later than the first
 * registerModItems call, so each item is registered once. COPPER_ARMOR_MATERIAL has to be
 * initialized before the four armor fields that use it. registerModItems then logs and hooks
 * addItemsToTab to the Fabric item-group event, and it does this only once.
 */
package jalrofen.coppergood.item;

import jalrofen.coppergood.JalroFen;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The sword uses class_1834.field_8922 directly, so none of the Copper*Material scaling
     * applies to it.
     */
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword", new class_1829(class_1834.field_8922, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe", new class_1810(CopperToolMaterial.INSTANCE, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 COPPER_AXE = registerItem("copper_axe", new class_1743(CopperAxeMaterial.INSTANCE, 6.0f, -3.1f, new FabricItemSettings()));
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe", new class_1794(CopperHoeMaterial.INSTANCE, 0, -1.0f, new FabricItemSettings()));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel", new class_1821(CopperShovelMaterial.INSTANCE, 0, -2.0f, new FabricItemSettings()));

    /**
     * Anonymous material whose numeric values are those of class_1740.field_7892 scaled by 0.7.
     * Its sound, repair ingredient and name are fixed.
     */
    public static final class_1741 COPPER_ARMOR_MATERIAL = new class_1741() {
        @Override
        public int method_48402(class_1738.class_8051 type) {
            int base = class_1740.field_7892.method_48402(type); // IRON_ARMOR_MATERIAL
            // The double product is truncated, so a base of 15 gives 10 and a base of 1 gives 0.
            return (int)(base * 0.7);
        }

        @Override
        public int method_48403(class_1738.class_8051 type) {
            int base = class_1740.field_7892.method_48403(type); // IRON_ARMOR_MATERIAL
            return (int)(base * 0.7);
        }

        @Override
        public int method_7699() {
            int base = class_1740.field_7892.method_7699();
            return (int)(base * 0.7);
        }

        @Override
        public class_3414 method_7698() {
            return class_3417.field_14862;
        }

        @Override
        public class_1856 method_7695() {
            return class_1856.method_8091(class_1802.field_27022); // Repairs with Copper Ingots
        }

        @Override
        public String method_7694() { // getName
            return "copper";
        }

        @Override
        public float method_7700() {
            return class_1740.field_7892.method_7700() * 0.7f;
        }

        @Override
        public float method_24355() {
            return class_1740.field_7892.method_24355() * 0.7f;
        }
    };

    /**
     * All four armor pieces share COPPER_ARMOR_MATERIAL and differ only in the
     * class_1738.class_8051 constant.
     */
    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet", new class_1738(COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate", new class_1738(COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings", new class_1738(COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 COPPER_BOOTS = registerItem("copper_boots", new class_1738(COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Listener body that passes each registered copper item to the given entries, with the shovel
     * last, after the armor.
     */
    private static void addItemsToTab(FabricItemGroupEntries entries) {
        entries.method_45421(COPPER_SWORD);
        entries.method_45421(COPPER_PICKAXE);
        entries.method_45421(COPPER_AXE);
        entries.method_45421(COPPER_HOE);
        entries.method_45421(COPPER_HELMET);
        entries.method_45421(COPPER_CHESTPLATE);
        entries.method_45421(COPPER_LEGGINGS);
        entries.method_45421(COPPER_BOOTS);
        entries.method_45421(COPPER_SHOVEL);
    }

    /**
     * Registers the item in class_7923.field_41178 under MOD_ID:name, for example
     * coppergood:copper_sword. The static fields store whatever the registry call returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(JalroFen.MOD_ID, name), item);
    }

    /**
     * Guards only the log line and the listener, because class initialization already keeps item
     * registration to a single run.
     */
    private static boolean registered;

    public static void registerModItems() {
        // Both the common and the client entrypoint call this; the tab listener is hooked once.
        if (registered) {
            return;
        }
        // The flag is set before hooking, so that a second call cannot add a second listener that
        // would run addItemsToTab twice.
        registered = true;
        JalroFen.LOGGER.info("Registering Mod Items for " + JalroFen.MOD_ID);

        // The items are added when the event for class_7706.field_40202 fires, not during this
        // call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(
            ModItems::addItemsToTab
        );
    }
}
