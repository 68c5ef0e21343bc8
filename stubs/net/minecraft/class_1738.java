// Stand-in for Minecraft's ArmorItem (class_1738) and its Type (class_8051): durability and protection from its material.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final int protection;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(material.method_48402(type));
        protection = material.method_48403(type);
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
