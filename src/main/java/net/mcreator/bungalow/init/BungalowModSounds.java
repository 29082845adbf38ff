/*
 * Declares the mod's sound events in the "bungalow" namespace through one deferred register, so
 * each event is created only when the game fills the sound event registry, not when this class
 * loads. Each static field holds a handle whose supplier builds a variable-range event for the id
 * bungalow:<name>, where name is the same string passed to register. REGISTRY has to be attached
 * to the mod event bus during mod construction for the suppliers to run. Until the registry event
 * fires, the handles exist but resolving one to its SoundEvent fails.
 */
package net.mcreator.bungalow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Class initialisation runs every register call below in field order, so
 * the entries are added to the register in the order they are written.
 */
public class BungalowModSounds {
	/**
	 * The namespace given here is combined with every name registered through this object, so
	 * "october" gets the registry key bungalow:october. Each supplier below repeats the same
	 * namespace in its own ResourceLocation, so the key and the event's location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bungalow");
	/**
	 * register stores the supplier and returns a holder at once, and the lambda runs only when the
	 * sound event registry is populated. createVariableRangeEvent makes the hearing distance
	 * depend on volume. At volume 1.0 or below it is 16 blocks, and above that it is 16 times the
	 * volume, so volume 2.0 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OCTOBER = REGISTRY.register("october", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "october")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AURORA = REGISTRY.register("aurora", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "aurora")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSS = REGISTRY.register("abyss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "abyss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AZURE = REGISTRY.register("azure", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "azure")));
	/**
	 * Hyphens are valid in resource location paths, so "seven-am" is accepted as written. The
	 * field swaps the hyphen for an underscore only because Java identifiers can't contain one.
	 * Any sounds.json key for this event must use the hyphenated form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEVEN_AM = REGISTRY.register("seven-am", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "seven-am")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVENING = REGISTRY.register("evening", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "evening")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALOTONIC = REGISTRY.register("halotonic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "halotonic")));
	/**
	 * Registry names must be unique within one deferred register. Passing "psl" a second time
	 * would make register throw while this class initialises, and every sound field after it would
	 * then be unusable.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PSL = REGISTRY.register("psl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "psl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OFFLINE = REGISTRY.register("offline", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "offline")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILAC = REGISTRY.register("lilac", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "lilac")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASLEEP = REGISTRY.register("asleep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "asleep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAWNANDDUSK = REGISTRY.register("dawnanddusk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "dawnanddusk")));
	/**
	 * Each entry writes its name twice, once as the registry key and once inside the supplier.
	 * When renaming, change both strings together, or the holder's key and the built event's
	 * location will no longer be equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDDWARF = REGISTRY.register("reddwarf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "reddwarf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEDTIME = REGISTRY.register("bedtime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "bedtime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RHODODENDRON = REGISTRY.register("rhododendron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "rhododendron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROSE = REGISTRY.register("rose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "rose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAINEDGLASS = REGISTRY.register("stainedglass", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "stainedglass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSETGOLD = REGISTRY.register("sunsetgold", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "sunsetgold")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TYRIAN = REGISTRY.register("tyrian", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "tyrian")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNCANNY = REGISTRY.register("uncanny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "uncanny")));
	/**
	 * All names are lower case because resource location paths reject upper-case letters. A name
	 * such as "WelcomeToHell" would throw an exception when this field is initialised, before any
	 * sound is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOMETOHELL = REGISTRY.register("welcometohell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "welcometohell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCHIMES = REGISTRY.register("windchimes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "windchimes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADRIFT = REGISTRY.register("adrift", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "adrift")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANDROMEDA = REGISTRY.register("andromeda", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "andromeda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHIPELAGO = REGISTRY.register("archipelago", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "archipelago")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEACHHOUSE = REGISTRY.register("beachhouse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "beachhouse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTOFF = REGISTRY.register("blastoff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "blastoff")));
	/**
	 * The supplier is a fresh lambda per entry, but the registry calls it once during
	 * registration. Every later get() on this holder therefore returns the same SoundEvent
	 * instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOGOSBINTED = REGISTRY.register("bogosbinted", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "bogosbinted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BORROMEA = REGISTRY.register("borromea", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "borromea")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUDDLEIA = REGISTRY.register("buddleia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "buddleia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMERIDA = REGISTRY.register("comerida", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "comerida")));
	/**
	 * Adding a sound needs only a new line in this pattern plus its audio and sounds.json entry.
	 * No other list in this class has to be updated, because the register tracks its entries
	 * itself.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEATTLE = REGISTRY.register("seattle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "seattle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGEL = REGISTRY.register("angel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "angel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENTEA = REGISTRY.register("greentea", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "greentea")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMOCK = REGISTRY.register("hammock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "hammock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONIC = REGISTRY.register("harmonic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "harmonic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTOFTHEWORLD = REGISTRY.register("heartoftheworld", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "heartoftheworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALAXY = REGISTRY.register("galaxy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "galaxy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESTSTOP = REGISTRY.register("reststop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "reststop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLONG = REGISTRY.register("solong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "solong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STINGRAY = REGISTRY.register("stingray", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "stingray")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UFO = REGISTRY.register("ufo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "ufo")));
	/**
	 * Every field has the type DeferredHolder<SoundEvent, SoundEvent>, which is also a
	 * Holder<SoundEvent>. A caller can therefore hand any of them to an API that takes a holder
	 * without resolving the value first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SECRETSOUNDTEST = REGISTRY.register("secretsoundtest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "secretsoundtest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEHAI = REGISTRY.register("mehai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "mehai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EHAVEN = REGISTRY.register("ehaven", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "ehaven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIBBIT = REGISTRY.register("ribbit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "ribbit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINONTHEROOF = REGISTRY.register("rainontheroof", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "rainontheroof")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESORT = REGISTRY.register("resort", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "resort")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACEMARCH = REGISTRY.register("spacemarch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "spacemarch")));
	/**
	 * The holder's id, bungalow:ray here, is fixed as soon as register returns. Code that only
	 * needs the key can read it early, while access to the SoundEvent itself has to wait for the
	 * registry to be filled.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAY = REGISTRY.register("ray", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "ray")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEART = REGISTRY.register("heart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "heart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARDEV = REGISTRY.register("chardev", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "chardev")));
	/**
	 * Registration does not check that a sound definition exists for this id. That lookup happens
	 * on the client in the bungalow namespace's sounds.json, so a missing file shows up only when
	 * the event is played, not when it is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SODIUMLIGHT = REGISTRY.register("sodiumlight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bungalow", "sodiumlight")));

}
