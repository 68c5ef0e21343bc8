/*
 * Starts the mod through the stub Launcher for each side and checks which entrypoint classes ran,
 * then the nine items it registers and lists in the Combat tab, then the copper materials against
 * the stub's iron and stone values. The stubs' registry and tab events are static, so one test's
 * start leaves its additions in place for later tests.
 */
package jalrofen.coppergood.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import jalrofen.coppergood.JalroFen;
import jalrofen.coppergood.JalroFenDataGenerator;
import jalrofen.coppergood.TutorialModClient;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1741;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    @Test
    void serverStartRegistersTheNineItems() throws Exception {
        assertEquals(List.of(JalroFen.class), started("server"));
        // Map equality ignores order, so this checks only that exactly these nine ids map to these
        // item objects.
        assertEquals(Map.of(id("copper_sword"), ModItems.COPPER_SWORD, id("copper_pickaxe"), ModItems.COPPER_PICKAXE,
                id("copper_axe"), ModItems.COPPER_AXE, id("copper_hoe"), ModItems.COPPER_HOE,
                id("copper_shovel"), ModItems.COPPER_SHOVEL, id("copper_helmet"), ModItems.COPPER_HELMET,
                id("copper_chestplate"), ModItems.COPPER_CHESTPLATE, id("copper_leggings"), ModItems.COPPER_LEGGINGS,
                id("copper_boots"), ModItems.COPPER_BOOTS), class_7923.field_41178.entries());
    }

    @Test
    void clientStartListsEachItemOnceInTheCombatTab() throws Exception {
        assertEquals(List.of(JalroFen.class, TutorialModClient.class), started("client"));
        // Order counts in list equality, and the stub entries throw on a repeated item, so this
        // also checks that each item is added once.
        assertEquals(List.of(ModItems.COPPER_SWORD, ModItems.COPPER_PICKAXE, ModItems.COPPER_AXE, ModItems.COPPER_HOE,
                ModItems.COPPER_HELMET, ModItems.COPPER_CHESTPLATE, ModItems.COPPER_LEGGINGS, ModItems.COPPER_BOOTS,
                ModItems.COPPER_SHOVEL), Launcher.combatTab());
    }

    @Test
    void datagenStartRunsTheDataGenerator() throws Exception {
        assertEquals(List.of(JalroFen.class, JalroFenDataGenerator.class), started("datagen"));
    }

    @Test
    void toolMaterialsScaleIronAndStone() {
        for (class_1832 material : List.of(CopperToolMaterial.INSTANCE, CopperAxeMaterial.INSTANCE)) {
            // Expects 0.59 of iron's 250 durability and 6.0 speed (147.5 without its fraction, and
            // 3.54), with iron's damage, level and enchantability unchanged.
            assertMaterial(material, 147, 3.54f, 2.0f, 2, 14);
        }
        for (class_1832 material : List.of(CopperHoeMaterial.INSTANCE, CopperShovelMaterial.INSTANCE)) {
            // Expects stone's 131 durability times 1.2 (157.2 without its fraction) and its 4.0
            // speed times 1.1, with its damage, level and enchantability unchanged.
            assertMaterial(material, 157, 4.4f, 1.0f, 1, 5);
        }
        // Items take their material's durability, so the sword's 59, wood's value, shows it is not
        // built on the 147 copper material.
        assertEquals(59, ModItems.COPPER_SWORD.durability);
    }

    @Test
    void armorMaterialTakesSevenTenthsOfIron() {
        class_1741 material = ModItems.COPPER_ARMOR_MATERIAL;
        List<class_8051> types = List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937);
        // Each is seven tenths of iron's 165, 240, 225, 195 without the fraction: 115.5, 168,
        // 157.5, 136.5.
        assertEquals(List.of(115, 168, 157, 136), types.stream().map(material::method_48402).toList());
        // Iron's 2, 6, 5, 2 times 0.7 give 1.4, 4.2, 3.5, 1.4, cut to whole numbers.
        assertEquals(List.of(1, 4, 3, 1), types.stream().map(material::method_48403).toList());
        assertEquals(6, material.method_7699());
        assertEquals(0.0f, material.method_7700());
        assertEquals(0.0f, material.method_24355());
        assertEquals("copper", material.method_7694());
        assertSame(class_3417.field_14862, material.method_7698());
    }

    private static List<Class<?>> started(String side) throws Exception {
        return Launcher.start(side).stream().<Class<?>>map(Object::getClass).toList();
    }

    private static class_2960 id(String path) {
        return new class_2960(JalroFen.MOD_ID, path);
    }

    private static void assertMaterial(class_1832 material, int durability, float miningSpeed, float attackDamage, int miningLevel, int enchantability) {
        assertEquals(durability, material.method_8025());
        // Speeds compare within a tolerance, since a computed float such as 3.54 may differ from
        // the literal in its last bits.
        assertEquals(miningSpeed, material.method_8027(), 1e-5f);
        assertEquals(attackDamage, material.method_8028());
        assertEquals(miningLevel, material.method_8024());
        assertEquals(enchantability, material.method_8026());
    }
}
