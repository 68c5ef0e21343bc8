// Stand-in for Minecraft's Ingredient (class_1856); nothing here repairs, so it keeps no items.
package net.minecraft;

public class class_1856 {
    public static class_1856 method_8091(class_1792... items) {
        return new class_1856();
    }
}
