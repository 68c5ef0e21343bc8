// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): keeps the durability.
package net.minecraft;

public class class_1792 {
    public final int durability;

    public class_1792(int durability) {
        this.durability = durability;
    }

    public static class class_1793 {
    }
}
