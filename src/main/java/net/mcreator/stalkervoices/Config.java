/*
 * Defines four numeric settings in one "Mod Configuration" section and builds them into SPEC when
 * the class first loads.
 */
package net.mcreator.stalkervoices;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Number> RANGE;
    public static final ForgeConfigSpec.ConfigValue<Number> RELOAD;
    public static final ForgeConfigSpec.ConfigValue<Number> IDLERELOAD;
    public static final ForgeConfigSpec.ConfigValue<Number> DELAY;

    static {
        // Entries defined between push and pop belong to that section; build runs last so SPEC
        // includes all four.
        BUILDER.push("Mod Configuration");
        // RANGE is stored under svolume with an int default, and all four values are read as
        // Number, so callers choose the numeric type, for example doubleValue for a volume such as
        // 0.5.
        RANGE = BUILDER.comment("Voice Volume [0-1]").define("svolume", 1);
        RELOAD = BUILDER.comment("Voice Reload [TICKS]").define("sreload", 80);
        IDLERELOAD = BUILDER.comment("The Chatter Voice Reload [TICKS]").define("ireload", 160);
        DELAY = BUILDER.comment("Voice Delay [TICKS]").define("sdelay", 13);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
