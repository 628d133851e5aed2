package asd.itamio.tntduper;

import net.minecraft.class_1541;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Custom dispenser behavior for the TNT Duper
 */
public class BehaviorDispenseTNTDuper extends class_2347 {

    // Fabric's main entry point: dispensers holding TNT use this behavior
    public static void register() {
        // Registration must run before any dispense for this item is handled.
        class_2315.method_10009(class_1802.field_8626, new BehaviorDispenseTNTDuper());
    }

    @Override
    protected class_1799 method_10135(class_2342 source, class_1799 stack) {
        // Any exception is caught here, so a failed spawn never stops the dispenser; the stack is
        // still returned unchanged and nothing is used up.
        try {
            // Get the direction the dispenser is facing
            class_2350 direction = source.method_10120().method_11654(class_2315.field_10918);
            // The entity goes in the block directly in front of the dispenser's facing side,
            // centred on X and Z by adding 0.5 and resting on the block's floor: in front of
            // 10,64,-3 gives 10.5,64,-2.5.
            class_2338 spawnPos = source.method_10122().method_10093(direction);

            // Create a primed TNT entity
            class_1541 primedTnt = new class_1541(
                    source.method_10207(),
                    spawnPos.method_10263() + 0.5,
                    spawnPos.method_10264(),
                    spawnPos.method_10260() + 0.5,
                    null
            );

            // Spawn the primed TNT
            source.method_10207().method_8649(primedTnt);

            // Play activation sound
            source.method_10207().method_43128(
                    null,
                    primedTnt.method_23317(),
                    primedTnt.method_23318(),
                    primedTnt.method_23321(),
                    class_3417.field_15079, // TNT primed sound
                    class_3419.field_15245, // Block source
                    1.0f,
                    1.0f
            );

        } catch (Exception e) {
            // Log error but don't crash
            System.err.println("[MODAPP-ERROR] TNT Duper failed to spawn primed TNT: " + e.getMessage());
            e.printStackTrace();
        }

        // Don't consume the item (dispenser won't lose the TNT)
        return stack;
    }
}
