// Stand-in for Minecraft's Items (class_1802): the copper ingot alone.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_27022 = new class_1792(0);
}
