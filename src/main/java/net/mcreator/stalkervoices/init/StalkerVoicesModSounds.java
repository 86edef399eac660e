/*
 * Registers the sound events of the stalker_voices namespace through Forge's DeferredRegister, so
 * they are added to the game's sound event registry during mod loading. Every public field after
 * REGISTRY is a RegistryObject whose supplier builds a SoundEvent with SoundEvent.m_262824_ from a
 * ResourceLocation. That location's namespace is stalker_voices and its path equals the name the
 * field was registered under. Other code reaches a sound by calling get() on a field. That returns
 * a value only after REGISTRY has been attached to the mod event bus and Forge has fired the sound
 * event registry event; before then, get() throws.
 */
package net.mcreator.stalkervoices.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods: 141 RegistryObject handles plus the register itself.
 * Loading the class runs the field initializers in source order, and each one queues its entry on
 * REGISTRY. The SoundEvent objects are built later by Forge, not during class initialization.
 */
public class StalkerVoicesModSounds {
	/**
	 * Declared above every entry because each later initializer calls REGISTRY.register while the
	 * class initializes. Java rejects that use by simple name before the declaration, and a
	 * qualified reference would read null. The namespace string here must equal the one in each
	 * ResourceLocation below, or an entry's key and its event's location would name different
	 * namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stalker_voices");
	/**
	 * Worked example: registering "player_attack_loner" reserves the id
	 * stalker_voices:player_attack_loner. The lambda is only a Supplier, so m_262824_ runs later,
	 * when Forge fires the registry event. It receives that same id, so the event reports the key
	 * it is stored under.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_ATTACK_LONER = REGISTRY.register("player_attack_loner",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_attack_loner")));
	/**
	 * Each entry types its id twice, once as the register name and once as the ResourceLocation
	 * path, and every entry here keeps the two identical. Paths may contain only lowercase
	 * letters, digits and the characters _ - . /, otherwise building the ResourceLocation throws.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_ATTACK_MONOLITH = REGISTRY.register("player_attack_monolith",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_attack_monolith")));
	/**
	 * The attack ids use nine suffixes: loner, monolith, bandit, cs, military, ecolog, merc,
	 * freedom and duty. Each is an independent id, so code choosing an attack sound by group must
	 * map the group to the exact field rather than assemble the string.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_ATTACK_BANDIT = REGISTRY.register("player_attack_bandit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_attack_bandit")));
	public static final RegistryObject<SoundEvent> PLAYER_ATTACK_CS = REGISTRY.register("player_attack_cs",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_attack_cs")));
	/**
	 * This id spells the suffix military, while the death, help, idle, dropweapon, panic, thx, ff
	 * and hello entries all use mil. A string built as "player_attack_" plus "mil" matches no
	 * registered id.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_ATTACK_MILITARY = REGISTRY.register("player_attack_military",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_attack_military")));
	public static final RegistryObject<SoundEvent> PLAYER_ATTACK_ECOLOG = REGISTRY.register("player_attack_ecolog",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_attack_ecolog")));
	public static final RegistryObject<SoundEvent> PLAYER_ATTACK_MERC = REGISTRY.register("player_attack_merc",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_attack_merc")));
	public static final RegistryObject<SoundEvent> PLAYER_ATTACK_FREEDOM = REGISTRY.register("player_attack_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_attack_freedom")));
	/**
	 * Registration order among the entries has no effect on any id. Moving a field changes only
	 * when its initializer queues it, which still happens before Forge builds anything.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_ATTACK_DUTY = REGISTRY.register("player_attack_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_attack_duty")));
	/**
	 * The loner entries from here form a block of eight actions: help, hello, panic, offweapon,
	 * death, idle, thx and ff. The bandit block that follows has the same eight actions in a
	 * different order.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_HELP_LONER = REGISTRY.register("player_help_loner",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_help_loner")));
	public static final RegistryObject<SoundEvent> PLAYER_HELLO_LONER = REGISTRY.register("player_hello_loner",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_hello_loner")));
	public static final RegistryObject<SoundEvent> PLAYER_PANIC_LONER = REGISTRY.register("player_panic_loner",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_panic_loner")));
	/**
	 * Offweapon ids exist only for loner and bandit. The cs, duty, ecolog, freedom, merc and mil
	 * suffixes have dropweapon ids further down instead, so a lookup by action word differs
	 * between these two groups and the rest.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_OFFWEAPON_LONER = REGISTRY.register("player_offweapon_loner",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_offweapon_loner")));
	public static final RegistryObject<SoundEvent> PLAYER_DEATH_LONER = REGISTRY.register("player_death_loner",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_death_loner")));
	/**
	 * Idle ids exist for all nine suffixes, once loner and bandit are counted with the seven in
	 * the idle block below.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_IDLE_LONER = REGISTRY.register("player_idle_loner",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_idle_loner")));
	public static final RegistryObject<SoundEvent> PLAYER_THX_LONER = REGISTRY.register("player_thx_loner",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_thx_loner")));
	/**
	 * The ff action has ids for loner, bandit, cs, duty, ecolog, freedom, merc and mil, eight in
	 * total. There is no player_ff_monolith, so selecting an ff sound for monolith finds no field.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_FF_LONER = REGISTRY.register("player_ff_loner",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_ff_loner")));
	/**
	 * The bandit block starts here and mirrors the loner block's eight actions, including
	 * offweapon.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_THX_BANDIT = REGISTRY.register("player_thx_bandit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_thx_bandit")));
	public static final RegistryObject<SoundEvent> PLAYER_IDLE_BANDIT = REGISTRY.register("player_idle_bandit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_idle_bandit")));
	public static final RegistryObject<SoundEvent> PLAYER_DEATH_BANDIT = REGISTRY.register("player_death_bandit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_death_bandit")));
	public static final RegistryObject<SoundEvent> PLAYER_FF_BANDIT = REGISTRY.register("player_ff_bandit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_ff_bandit")));
	/**
	 * Bandit has a hello id, but the player hello set as a whole lacks merc and monolith, as the
	 * hello block below shows.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_HELLO_BANDIT = REGISTRY.register("player_hello_bandit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_hello_bandit")));
	public static final RegistryObject<SoundEvent> PLAYER_OFFWEAPON_BANDIT = REGISTRY.register("player_offweapon_bandit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_offweapon_bandit")));
	public static final RegistryObject<SoundEvent> PLAYER_PANIC_BANDIT = REGISTRY.register("player_panic_bandit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_panic_bandit")));
	public static final RegistryObject<SoundEvent> PLAYER_HELP_BANDIT = REGISTRY.register("player_help_bandit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_help_bandit")));
	/**
	 * Death ids cover all nine suffixes: loner and bandit above, plus cs, duty, ecolog, freedom,
	 * merc, mil and monolith here. Death is one of the actions a per-group lookup can rely on
	 * without gaps; help and idle are the others.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_DEATH_CS = REGISTRY.register("player_death_cs",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_death_cs")));
	public static final RegistryObject<SoundEvent> PLAYER_DEATH_DUTY = REGISTRY.register("player_death_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_death_duty")));
	public static final RegistryObject<SoundEvent> PLAYER_DEATH_ECOLOG = REGISTRY.register("player_death_ecolog",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_death_ecolog")));
	public static final RegistryObject<SoundEvent> PLAYER_DEATH_FREEDOM = REGISTRY.register("player_death_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_death_freedom")));
	public static final RegistryObject<SoundEvent> PLAYER_DEATH_MERC = REGISTRY.register("player_death_merc",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_death_merc")));
	/**
	 * Here and in the remaining player_ groups the military suffix is mil, unlike
	 * PLAYER_ATTACK_MILITARY.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_DEATH_MIL = REGISTRY.register("player_death_mil",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_death_mil")));
	public static final RegistryObject<SoundEvent> PLAYER_DEATH_MONOLITH = REGISTRY.register("player_death_monolith",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_death_monolith")));
	/**
	 * This ff block completes the eight ff suffixes. Monolith is the one absent.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_FF_CS = REGISTRY.register("player_ff_cs",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_ff_cs")));
	public static final RegistryObject<SoundEvent> PLAYER_FF_DUTY = REGISTRY.register("player_ff_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_ff_duty")));
	public static final RegistryObject<SoundEvent> PLAYER_FF_ECOLOG = REGISTRY.register("player_ff_ecolog",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_ff_ecolog")));
	public static final RegistryObject<SoundEvent> PLAYER_FF_FREEDOM = REGISTRY.register("player_ff_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_ff_freedom")));
	public static final RegistryObject<SoundEvent> PLAYER_FF_MERC = REGISTRY.register("player_ff_merc",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_ff_merc")));
	public static final RegistryObject<SoundEvent> PLAYER_FF_MIL = REGISTRY.register("player_ff_mil",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_ff_mil")));
	/**
	 * Hello ids cover loner, bandit, cs, duty, ecolog, freedom, nogroup and mil. There is no merc
	 * or monolith hello, so those groups have no field to play for this action.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_HELLO_CS = REGISTRY.register("player_hello_cs",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_hello_cs")));
	public static final RegistryObject<SoundEvent> PLAYER_HELLO_DUTY = REGISTRY.register("player_hello_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_hello_duty")));
	public static final RegistryObject<SoundEvent> PLAYER_HELLO_ECOLOG = REGISTRY.register("player_hello_ecolog",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_hello_ecolog")));
	public static final RegistryObject<SoundEvent> PLAYER_HELLO_FREEDOM = REGISTRY.register("player_hello_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_hello_freedom")));
	/**
	 * Nogroup appears in this one id only. It is the single player_ entry whose suffix is not one
	 * of the nine group suffixes.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_HELLO_NOGROUP = REGISTRY.register("player_hello_nogroup",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_hello_nogroup")));
	public static final RegistryObject<SoundEvent> PLAYER_HELLO_MIL = REGISTRY.register("player_hello_mil",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_hello_mil")));
	/**
	 * Help ids cover all nine suffixes, monolith and merc included.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_HELP_CS = REGISTRY.register("player_help_cs",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_help_cs")));
	public static final RegistryObject<SoundEvent> PLAYER_HELP_DUTY = REGISTRY.register("player_help_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_help_duty")));
	public static final RegistryObject<SoundEvent> PLAYER_HELP_ECOLOG = REGISTRY.register("player_help_ecolog",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_help_ecolog")));
	public static final RegistryObject<SoundEvent> PLAYER_HELP_FREEDOM = REGISTRY.register("player_help_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_help_freedom")));
	public static final RegistryObject<SoundEvent> PLAYER_HELP_MERC = REGISTRY.register("player_help_merc",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_help_merc")));
	public static final RegistryObject<SoundEvent> PLAYER_HELP_MIL = REGISTRY.register("player_help_mil",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_help_mil")));
	public static final RegistryObject<SoundEvent> PLAYER_HELP_MONOLITH = REGISTRY.register("player_help_monolith",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_help_monolith")));
	/**
	 * The idle block adds cs, duty, ecolog, freedom, merc, mil and monolith to the loner and
	 * bandit idle ids, making nine.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_IDLE_CS = REGISTRY.register("player_idle_cs",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_idle_cs")));
	public static final RegistryObject<SoundEvent> PLAYER_IDLE_DUTY = REGISTRY.register("player_idle_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_idle_duty")));
	public static final RegistryObject<SoundEvent> PLAYER_IDLE_ECOLOG = REGISTRY.register("player_idle_ecolog",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_idle_ecolog")));
	public static final RegistryObject<SoundEvent> PLAYER_IDLE_FREEDOM = REGISTRY.register("player_idle_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_idle_freedom")));
	public static final RegistryObject<SoundEvent> PLAYER_IDLE_MERC = REGISTRY.register("player_idle_merc",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_idle_merc")));
	public static final RegistryObject<SoundEvent> PLAYER_IDLE_MIL = REGISTRY.register("player_idle_mil",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_idle_mil")));
	public static final RegistryObject<SoundEvent> PLAYER_IDLE_MONOLITH = REGISTRY.register("player_idle_monolith",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_idle_monolith")));
	/**
	 * The dropweapon ids cover six suffixes: cs, duty, ecolog, freedom, merc and mil. Merc also
	 * has the separate player_dropweapon_merc_new entry further down, so two merc dropweapon
	 * events exist side by side.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_DROPWEAPON_CS = REGISTRY.register("player_dropweapon_cs",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_dropweapon_cs")));
	public static final RegistryObject<SoundEvent> PLAYER_DROPWEAPON_DUTY = REGISTRY.register("player_dropweapon_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_dropweapon_duty")));
	public static final RegistryObject<SoundEvent> PLAYER_DROPWEAPON_ECOLOG = REGISTRY.register("player_dropweapon_ecolog",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_dropweapon_ecolog")));
	public static final RegistryObject<SoundEvent> PLAYER_DROPWEAPON_FREEDOM = REGISTRY.register("player_dropweapon_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_dropweapon_freedom")));
	public static final RegistryObject<SoundEvent> PLAYER_DROPWEAPON_MERC = REGISTRY.register("player_dropweapon_merc",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_dropweapon_merc")));
	public static final RegistryObject<SoundEvent> PLAYER_DROPWEAPON_MIL = REGISTRY.register("player_dropweapon_mil",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_dropweapon_mil")));
	/**
	 * Panic ids cover loner, bandit, cs, duty, ecolog, freedom, merc and mil. There is no monolith
	 * panic.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_PANIC_CS = REGISTRY.register("player_panic_cs",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_panic_cs")));
	public static final RegistryObject<SoundEvent> PLAYER_PANIC_DUTY = REGISTRY.register("player_panic_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_panic_duty")));
	public static final RegistryObject<SoundEvent> PLAYER_PANIC_ECOLOG = REGISTRY.register("player_panic_ecolog",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_panic_ecolog")));
	public static final RegistryObject<SoundEvent> PLAYER_PANIC_FREEDOM = REGISTRY.register("player_panic_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_panic_freedom")));
	public static final RegistryObject<SoundEvent> PLAYER_PANIC_MERC = REGISTRY.register("player_panic_merc",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_panic_merc")));
	public static final RegistryObject<SoundEvent> PLAYER_PANIC_MIL = REGISTRY.register("player_panic_mil",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_panic_mil")));
	/**
	 * Thx ids cover the same eight suffixes as panic and likewise have no monolith entry.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_THX_CS = REGISTRY.register("player_thx_cs",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_thx_cs")));
	public static final RegistryObject<SoundEvent> PLAYER_THX_DUTY = REGISTRY.register("player_thx_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_thx_duty")));
	public static final RegistryObject<SoundEvent> PLAYER_THX_ECOLOG = REGISTRY.register("player_thx_ecolog",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_thx_ecolog")));
	public static final RegistryObject<SoundEvent> PLAYER_THX_FREEDOM = REGISTRY.register("player_thx_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_thx_freedom")));
	public static final RegistryObject<SoundEvent> PLAYER_THX_MERC = REGISTRY.register("player_thx_merc",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_thx_merc")));
	public static final RegistryObject<SoundEvent> PLAYER_THX_MIL = REGISTRY.register("player_thx_mil",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_thx_mil")));
	/**
	 * From here ids drop the player_ prefix and come as single entries or small sets named by
	 * subject and action. The namespace and the rule that the register name equals the path still
	 * hold for each of them.
	 */
	public static final RegistryObject<SoundEvent> BANDIT_ANOMALY = REGISTRY.register("bandit_anomaly",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "bandit_anomaly")));
	public static final RegistryObject<SoundEvent> SAHAROV_HELLO = REGISTRY.register("saharov_hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "saharov_hello")));
	/**
	 * The six zombie ids are idle, rising, attack, death, enemy and hit. Each is its own event
	 * with its own sound definition, so zombie_death and npc_die below are unrelated entries
	 * despite the similar action.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_IDLE = REGISTRY.register("zombie_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "zombie_idle")));
	public static final RegistryObject<SoundEvent> ZOMBIE_RISING = REGISTRY.register("zombie_rising",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "zombie_rising")));
	public static final RegistryObject<SoundEvent> ZOMBIE_ATTACK = REGISTRY.register("zombie_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "zombie_attack")));
	public static final RegistryObject<SoundEvent> ZOMBIE_DEATH = REGISTRY.register("zombie_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "zombie_death")));
	public static final RegistryObject<SoundEvent> ZOMBIE_ENEMY = REGISTRY.register("zombie_enemy",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "zombie_enemy")));
	public static final RegistryObject<SoundEvent> ZOMBIE_HIT = REGISTRY.register("zombie_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "zombie_hit")));
	/**
	 * The npc_breath, npc_die, npc_hit and npc_hurt ids carry no group suffix. Npc_hit and
	 * npc_hurt are distinct events, so swapping the field a caller uses changes the sound played,
	 * not what is registered.
	 */
	public static final RegistryObject<SoundEvent> NPC_BREATH = REGISTRY.register("npc_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_breath")));
	public static final RegistryObject<SoundEvent> NPC_DIE = REGISTRY.register("npc_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_die")));
	public static final RegistryObject<SoundEvent> NPC_HIT = REGISTRY.register("npc_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_hit")));
	public static final RegistryObject<SoundEvent> NPC_HURT = REGISTRY.register("npc_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_hurt")));
	/**
	 * Monolith_call and monolith_alarm carry monolith as a prefix rather than as the trailing
	 * suffix the player_ ids use.
	 */
	public static final RegistryObject<SoundEvent> MONOLITH_CALL = REGISTRY.register("monolith_call",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "monolith_call")));
	public static final RegistryObject<SoundEvent> MONOLITH_ALARM = REGISTRY.register("monolith_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "monolith_alarm")));
	/**
	 * Megafon_alarm, megafon_com and amb_megafon are spelled megafon. Npc_bar_barman_megaphone,
	 * duty_megaphone and duty_megaphone_alarm use megaphone. The spelling is part of each id, so
	 * each must be referenced exactly as written.
	 */
	public static final RegistryObject<SoundEvent> MEGAFON_ALARM = REGISTRY.register("megafon_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "megafon_alarm")));
	public static final RegistryObject<SoundEvent> MEGAFON_COM = REGISTRY.register("megafon_com",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "megafon_com")));
	public static final RegistryObject<SoundEvent> CRAZY_IDLE = REGISTRY.register("crazy_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "crazy_idle")));
	/**
	 * Arena_crowd and crazy_idle are standalone ids with no group variants.
	 */
	public static final RegistryObject<SoundEvent> ARENA_CROWD = REGISTRY.register("arena_crowd",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "arena_crowd")));
	/**
	 * The box ids end in duty, freedom and loners. Loners is plural here, as in the no_meet_leader
	 * and joke ids, while the player_ ids use loner, so the two families cannot share one suffix
	 * string.
	 */
	public static final RegistryObject<SoundEvent> NPC_BOX_DUTY = REGISTRY.register("npc_box_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_box_duty")));
	public static final RegistryObject<SoundEvent> NPC_BOX_FREEDOM = REGISTRY.register("npc_box_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_box_freedom")));
	public static final RegistryObject<SoundEvent> NPC_BOX_LONERS = REGISTRY.register("npc_box_loners",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_box_loners")));
	public static final RegistryObject<SoundEvent> AMB_MEGAFON = REGISTRY.register("amb_megafon",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "amb_megafon")));
	/**
	 * The no_meet_leader ids cover bandits, duty, freedom, loners and mil. Bandits is plural here
	 * but singular in the player_ ids.
	 */
	public static final RegistryObject<SoundEvent> NO_MEET_LEADER_BANDITS = REGISTRY.register("no_meet_leader_bandits",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "no_meet_leader_bandits")));
	public static final RegistryObject<SoundEvent> NO_MEET_LEADER_DUTY = REGISTRY.register("no_meet_leader_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "no_meet_leader_duty")));
	public static final RegistryObject<SoundEvent> NO_MEET_LEADER_FREEDOM = REGISTRY.register("no_meet_leader_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "no_meet_leader_freedom")));
	public static final RegistryObject<SoundEvent> NO_MEET_LEADER_LONERS = REGISTRY.register("no_meet_leader_loners",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "no_meet_leader_loners")));
	public static final RegistryObject<SoundEvent> NO_MEET_LEADER_MIL = REGISTRY.register("no_meet_leader_mil",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "no_meet_leader_mil")));
	/**
	 * Joke reaction ids exist for loners, bandits, duty and freedom. The plain joke ids below add
	 * mil, so mil has a joke id but no matching reaction id.
	 */
	public static final RegistryObject<SoundEvent> NPC_JOKE_REACTIONS_LONERS = REGISTRY.register("npc_joke_reactions_loners",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_joke_reactions_loners")));
	public static final RegistryObject<SoundEvent> NPC_JOKE_REACTIONS_BANDITS = REGISTRY.register("npc_joke_reactions_bandits",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_joke_reactions_bandits")));
	public static final RegistryObject<SoundEvent> NPC_JOKE_REACTIONS_DUTY = REGISTRY.register("npc_joke_reactions_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_joke_reactions_duty")));
	public static final RegistryObject<SoundEvent> NPC_JOKE_REACTIONS_FREEDOM = REGISTRY.register("npc_joke_reactions_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_joke_reactions_freedom")));
	/**
	 * The five joke ids are bandits, loners, freedom, duty and mil, registered in that order. The
	 * order does not affect their ids.
	 */
	public static final RegistryObject<SoundEvent> NPC_JOKE_BANDITS = REGISTRY.register("npc_joke_bandits",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_joke_bandits")));
	public static final RegistryObject<SoundEvent> NPC_JOKE_LONERS = REGISTRY.register("npc_joke_loners",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_joke_loners")));
	public static final RegistryObject<SoundEvent> NPC_JOKE_FREEDOM = REGISTRY.register("npc_joke_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_joke_freedom")));
	public static final RegistryObject<SoundEvent> NPC_JOKE_DUTY = REGISTRY.register("npc_joke_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_joke_duty")));
	public static final RegistryObject<SoundEvent> NPC_JOKE_MIL = REGISTRY.register("npc_joke_mil",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_joke_mil")));
	/**
	 * This entry sits beside player_dropweapon_merc rather than replacing it. Both stay registered
	 * as separate sound events, and each needs its own sound definition to produce audio.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_DROPWEAPON_MERC_NEW = REGISTRY.register("player_dropweapon_merc_new",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_dropweapon_merc_new")));
	/**
	 * The merc loot id puts the group last, while the monolith one puts it before loot. Neither
	 * can be derived from the other by swapping the suffix.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_LOOT_MERC = REGISTRY.register("player_loot_merc",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_loot_merc")));
	public static final RegistryObject<SoundEvent> PLAYER_MONOLITH_LOOT = REGISTRY.register("player_monolith_loot",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_monolith_loot")));
	/**
	 * Finish ids exist only for merc and monolith, and the monolith one is registered a few
	 * entries later.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_FINISH_MERC = REGISTRY.register("player_finish_merc",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_finish_merc")));
	/**
	 * Cover and fhit ids exist only for monolith. No other suffix has a field for these actions.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_COVER_MONOLITH = REGISTRY.register("player_cover_monolith",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_cover_monolith")));
	public static final RegistryObject<SoundEvent> PLAYER_FHIT_MONOLITH = REGISTRY.register("player_fhit_monolith",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_fhit_monolith")));
	public static final RegistryObject<SoundEvent> PLAYER_FINISH_MONOLITH = REGISTRY.register("player_finish_monolith",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "player_finish_monolith")));
	/**
	 * The four bar guard ids are enter, go, hello and stop, all sharing the npc_bar_guard_ prefix.
	 */
	public static final RegistryObject<SoundEvent> NPC_BAR_GUARD_ENTER = REGISTRY.register("npc_bar_guard_enter",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_bar_guard_enter")));
	public static final RegistryObject<SoundEvent> NPC_BAR_GUARD_GO = REGISTRY.register("npc_bar_guard_go",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_bar_guard_go")));
	public static final RegistryObject<SoundEvent> NPC_BAR_GUARD_HELLO = REGISTRY.register("npc_bar_guard_hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_bar_guard_hello")));
	public static final RegistryObject<SoundEvent> NPC_BAR_GUARD_STOP = REGISTRY.register("npc_bar_guard_stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_bar_guard_stop")));
	/**
	 * Npc_bar_hunter_idle and npc_bar_informer share the npc_bar_ prefix but belong to no larger
	 * set.
	 */
	public static final RegistryObject<SoundEvent> NPC_BAR_HUNTER_IDLE = REGISTRY.register("npc_bar_hunter_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_bar_hunter_idle")));
	public static final RegistryObject<SoundEvent> NPC_BAR_INFORMER = REGISTRY.register("npc_bar_informer",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_bar_informer")));
	/**
	 * The three barman ids are hello, wait and megaphone. The last uses the megaphone spelling,
	 * unlike the megafon ids above.
	 */
	public static final RegistryObject<SoundEvent> NPC_BAR_BARMAN_HELLO = REGISTRY.register("npc_bar_barman_hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_bar_barman_hello")));
	public static final RegistryObject<SoundEvent> NPC_BAR_BARMAN_WAIT = REGISTRY.register("npc_bar_barman_wait",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_bar_barman_wait")));
	public static final RegistryObject<SoundEvent> NPC_BAR_BARMAN_MEGAPHONE = REGISTRY.register("npc_bar_barman_megaphone",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_bar_barman_megaphone")));
	/**
	 * The next two ids share one npc_bar_ name. The plain one and the _hello one are separate
	 * events, so callers must pick between them explicitly.
	 */
	public static final RegistryObject<SoundEvent> NPC_BAR_VORONIN = REGISTRY.register("npc_bar_voronin",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_bar_voronin")));
	public static final RegistryObject<SoundEvent> NPC_BAR_VORONIN_HELLO = REGISTRY.register("npc_bar_voronin_hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_bar_voronin_hello")));
	/**
	 * The four duty guard ids are busy, stop, hangar and post, under the npc_duty_guard_ prefix.
	 */
	public static final RegistryObject<SoundEvent> NPC_DUTY_GUARD_BUSY = REGISTRY.register("npc_duty_guard_busy",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_duty_guard_busy")));
	public static final RegistryObject<SoundEvent> NPC_DUTY_GUARD_STOP = REGISTRY.register("npc_duty_guard_stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_duty_guard_stop")));
	public static final RegistryObject<SoundEvent> NPC_DUTY_GUARD_HANGAR = REGISTRY.register("npc_duty_guard_hangar",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_duty_guard_hangar")));
	public static final RegistryObject<SoundEvent> NPC_DUTY_GUARD_POST = REGISTRY.register("npc_duty_guard_post",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_duty_guard_post")));
	/**
	 * Duty_megaphone and duty_megaphone_alarm have no npc_ prefix, unlike the other duty entries
	 * nearby.
	 */
	public static final RegistryObject<SoundEvent> DUTY_MEGAPHONE = REGISTRY.register("duty_megaphone",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "duty_megaphone")));
	public static final RegistryObject<SoundEvent> DUTY_MEGAPHONE_ALARM = REGISTRY.register("duty_megaphone_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "duty_megaphone_alarm")));
	/**
	 * The next two ids share an npc_duty_ name. As with the bar pair above, the plain and _hello
	 * forms are distinct events.
	 */
	public static final RegistryObject<SoundEvent> NPC_DUTY_PETRENKO = REGISTRY.register("npc_duty_petrenko",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_duty_petrenko")));
	public static final RegistryObject<SoundEvent> NPC_DUTY_PETRENKO_HELLO = REGISTRY.register("npc_duty_petrenko_hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_duty_petrenko_hello")));
	/**
	 * The final three ids share the npc_escape_ prefix and one name, ending in bye, habar and
	 * hello.
	 */
	public static final RegistryObject<SoundEvent> NPC_ESCAPE_SIDOR_BYE = REGISTRY.register("npc_escape_sidor_bye",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_escape_sidor_bye")));
	public static final RegistryObject<SoundEvent> NPC_ESCAPE_SIDOR_HABAR = REGISTRY.register("npc_escape_sidor_habar",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_escape_sidor_habar")));
	/**
	 * A new sound can be added as another field of the same shape anywhere after REGISTRY, with a
	 * name not used above. DeferredRegister rejects a second registration under an existing name
	 * with an IllegalArgumentException while the class initializes.
	 */
	public static final RegistryObject<SoundEvent> NPC_ESCAPE_SIDOR_HELLO = REGISTRY.register("npc_escape_sidor_hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalker_voices", "npc_escape_sidor_hello")));
}
