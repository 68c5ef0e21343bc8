// Stand-in for Minecraft's SwordItem (class_1829): its durability is its material's.
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material.method_8025());
    }
}
