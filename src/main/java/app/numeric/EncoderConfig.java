/*
 * Holds an integer level and, through configure, fills an EncoderRegistry with one encoder per
 * message or helper class, taking each encoder from a static field of an encoder class. Three
 * preset objects for levels one to three are built when the class is initialised, and getInstance
 * lazily stores a level-zero object in the public INSTANCE field. As a Transformer, apply casts
 * its input to a byte array and returns it unchanged, whatever the level. The level only chooses a
 * branch inside apply, and configure ignores it, so every object registers the same set of
 * encoders.
 */
package app.numeric;

import common.FeatherMessage;
import details.LynxMessage;
import encoding.EncoderRegistry;
import entries.ElmMessage;
import fields.OtterMessage;
import parts.IslandMessage;
import payloads.GravelMessage;
import records.ApricotMessage;
import transform.Transformer;

/**
 * Final, so subclassing cannot change how apply behaves for each level; the only per-object state
 * is the level.
 */
public final class EncoderConfig implements Transformer {
    /**
     * Null until getInstance runs; that method only ever stores a level-zero object here, and
     * because it returns nothing, callers read this field afterwards to get the object.
     */
    public static EncoderConfig INSTANCE;
    /**
     * Preset objects built when the class is initialised; levels one, two and three differ only in
     * value, and of these only level two picks its own case in apply, though that case returns the
     * same result as the default.
     */
    public static final EncoderConfig LEVEL_ONE = new EncoderConfig(1);
    public static final EncoderConfig LEVEL_TWO = new EncoderConfig(2);
    public static final EncoderConfig LEVEL_THREE = new EncoderConfig(3);
    /**
     * Level chosen at construction and never changed afterwards, since the field is final; apply
     * switches on it and configure ignores it.
     */
    public final int value;

    /**
     * Takes any int without a range check: getInstance passes 0 and the presets pass 1 to 3, and a
     * value such as 7 is also accepted and falls to the default branch in apply.
     */
    public EncoderConfig(int level) {
        value = level;
    }

    /**
     * Lazy creation guarded by the class-level lock of a static synchronized method, so when two
     * threads call at once only one object is created: the second thread finds INSTANCE non-null
     * and returns. Later calls do nothing, and an object that other code stored in INSTANCE is
     * left as it is.
     */
    public static synchronized void getInstance() {
        if (INSTANCE == null) {
            // Level 0 matches none of the presets, so this object is distinct from LEVEL_ONE to
            // LEVEL_THREE and takes the default branch in apply.
            INSTANCE = new EncoderConfig(0);
        }
    }

    /**
     * Makes one registerEncoder call per class, 234 in all, in a fixed straight-line order; it
     * builds no encoders and only reads static fields of encoder classes. A null registry throws
     * NullPointerException at the first call. If any call throws, the registrations before it stay
     * made and the rest are skipped. The level in value plays no part, so every EncoderConfig
     * registers the same pairs.
     */
    public void configure(EncoderRegistry registry) {
        // Entries run roughly in alphabetical order of the message name, with helper and library
        // classes slotted between them; keeping that order makes it easy to see whether a class is
        // already listed, since this method does no duplicate check of its own.
        registry.registerEncoder(AcornMessage.class, AcornEncoder.INSTANCE);
        registry.registerEncoder(AlderMessage.class, AlderEncoder.INSTANCE);
        registry.registerEncoder(AnchorMessage.class, AnchorEncoder.INSTANCE);
        registry.registerEncoder(AnvilMessage.class, AnvilEncoder.INSTANCE);
        registry.registerEncoder(AppleMessage.class, AppleEncoder.INSTANCE);
        // ApricotMessage comes from the records package via an import; message and encoder names
        // without an import, such as AcornMessage and AcornEncoder, resolve to classes in
        // app.numeric itself.
        registry.registerEncoder(ApricotMessage.class, ApricotEncoder.INSTANCE);
        registry.registerEncoder(ArchMessage.class, ArchEncoder.INSTANCE);
        registry.registerEncoder(ArrowMessage.class, ArrowEncoder.INSTANCE);
        registry.registerEncoder(AshMessage.class, AshEncoder.INSTANCE);
        registry.registerEncoder(AspenMessage.class, AspenEncoder.INSTANCE);
        registry.registerEncoder(AtlasMessage.class, AtlasEncoder.INSTANCE);
        registry.registerEncoder(AuroraMessage.class, AuroraEncoder.INSTANCE);
        registry.registerEncoder(BadgerMessage.class, BadgerEncoder.INSTANCE);
        registry.registerEncoder(BambooMessage.class, BambooEncoder.INSTANCE);
        registry.registerEncoder(BannerMessage.class, BannerEncoder.INSTANCE);
        registry.registerEncoder(BarleyMessage.class, BarleyEncoder.INSTANCE);
        registry.registerEncoder(BasinMessage.class, BasinEncoder.INSTANCE);
        registry.registerEncoder(BayMessage.class, BayEncoder.INSTANCE);
        registry.registerEncoder(BeaconMessage.class, BeaconEncoder.INSTANCE);
        registry.registerEncoder(BeechMessage.class, BeechEncoder.INSTANCE);
        registry.registerEncoder(BellMessage.class, BellEncoder.INSTANCE);
        registry.registerEncoder(BerryMessage.class, BerryEncoder.INSTANCE);
        registry.registerEncoder(BirchMessage.class, BirchEncoder.INSTANCE);
        registry.registerEncoder(BisonMessage.class, BisonEncoder.INSTANCE);
        registry.registerEncoder(BladeMessage.class, BladeEncoder.INSTANCE);
        registry.registerEncoder(BloomMessage.class, BloomEncoder.INSTANCE);
        registry.registerEncoder(BluffMessage.class, BluffEncoder.INSTANCE);
        registry.registerEncoder(BoltMessage.class, BoltEncoder.INSTANCE);
        registry.registerEncoder(BoulderMessage.class, BoulderEncoder.INSTANCE);
        registry.registerEncoder(BrambleMessage.class, BrambleEncoder.INSTANCE);
        registry.registerEncoder(BreezeMessage.class, BreezeEncoder.INSTANCE);
        registry.registerEncoder(BridgeMessage.class, BridgeEncoder.INSTANCE);
        registry.registerEncoder(BrookMessage.class, BrookEncoder.INSTANCE);
        registry.registerEncoder(BucketMessage.class, BucketEncoder.INSTANCE);
        registry.registerEncoder(CabinMessage.class, CabinEncoder.INSTANCE);
        registry.registerEncoder(CactusMessage.class, CactusEncoder.INSTANCE);
        registry.registerEncoder(CandleMessage.class, CandleEncoder.INSTANCE);
        registry.registerEncoder(CanyonMessage.class, CanyonEncoder.INSTANCE);
        registry.registerEncoder(CapeMessage.class, CapeEncoder.INSTANCE);
        registry.registerEncoder(CastleMessage.class, CastleEncoder.INSTANCE);
        registry.registerEncoder(CedarMessage.class, CedarEncoder.INSTANCE);
        registry.registerEncoder(ChainMessage.class, ChainEncoder.INSTANCE);
        registry.registerEncoder(ChapelMessage.class, ChapelEncoder.INSTANCE);
        registry.registerEncoder(CherryMessage.class, CherryEncoder.INSTANCE);
        registry.registerEncoder(ChestnutMessage.class, ChestnutEncoder.INSTANCE);
        registry.registerEncoder(CinderMessage.class, CinderEncoder.INSTANCE);
        registry.registerEncoder(ClayMessage.class, ClayEncoder.INSTANCE);
        registry.registerEncoder(CliffMessage.class, CliffEncoder.INSTANCE);
        registry.registerEncoder(CloudMessage.class, CloudEncoder.INSTANCE);
        registry.registerEncoder(CloverMessage.class, CloverEncoder.INSTANCE);
        registry.registerEncoder(CobaltMessage.class, CobaltEncoder.INSTANCE);
        registry.registerEncoder(CometMessage.class, CometEncoder.INSTANCE);
        registry.registerEncoder(CopperMessage.class, CopperEncoder.INSTANCE);
        registry.registerEncoder(CoralMessage.class, CoralEncoder.INSTANCE);
        registry.registerEncoder(CottonMessage.class, CottonEncoder.INSTANCE);
        registry.registerEncoder(CoveMessage.class, CoveEncoder.INSTANCE);
        registry.registerEncoder(CraneMessage.class, CraneEncoder.INSTANCE);
        registry.registerEncoder(CreekMessage.class, CreekEncoder.INSTANCE);
        registry.registerEncoder(CrestMessage.class, CrestEncoder.INSTANCE);
        registry.registerEncoder(CricketMessage.class, CricketEncoder.INSTANCE);
        registry.registerEncoder(CrownMessage.class, CrownEncoder.INSTANCE);
        // Pairs a class from the androidx.datastore preferences protobuf package with its own
        // encoder; the type is spelled fully qualified because no import names it.
        registry.registerEncoder(androidx.datastore.preferences.protobuf.h1_2.class, DatastoreProtobufEncoder.INSTANCE);
        registry.registerEncoder(CrystalMessage.class, CrystalEncoder.INSTANCE);
        registry.registerEncoder(CypressMessage.class, CypressEncoder.INSTANCE);
        registry.registerEncoder(DaisyMessage.class, DaisyEncoder.INSTANCE);
        registry.registerEncoder(DawnMessage.class, DawnEncoder.INSTANCE);
        registry.registerEncoder(DeltaMessage.class, DeltaEncoder.INSTANCE);
        registry.registerEncoder(DesertMessage.class, DesertEncoder.INSTANCE);
        registry.registerEncoder(DewMessage.class, DewEncoder.INSTANCE);
        registry.registerEncoder(DolphinMessage.class, DolphinEncoder.INSTANCE);
        registry.registerEncoder(DomeMessage.class, DomeEncoder.INSTANCE);
        registry.registerEncoder(DoveMessage.class, DoveEncoder.INSTANCE);
        registry.registerEncoder(DuneMessage.class, DuneEncoder.INSTANCE);
        registry.registerEncoder(DuskMessage.class, DuskEncoder.INSTANCE);
        registry.registerEncoder(EagleMessage.class, EagleEncoder.INSTANCE);
        registry.registerEncoder(EchoMessage.class, EchoEncoder.INSTANCE);
        // ElmMessage is imported from the entries package; the other imported message types come
        // from common, details, fields, parts, payloads and records.
        registry.registerEncoder(ElmMessage.class, ElmEncoder.INSTANCE);
        registry.registerEncoder(EmberMessage.class, EmberEncoder.INSTANCE);
        registry.registerEncoder(FalconMessage.class, FalconEncoder.INSTANCE);
        registry.registerEncoder(FeatherMessage.class, FeatherEncoder.INSTANCE);
        registry.registerEncoder(FernMessage.class, FernEncoder.INSTANCE);
        registry.registerEncoder(FieldMessage.class, FieldEncoder.INSTANCE);
        registry.registerEncoder(FigMessage.class, FigEncoder.INSTANCE);
        registry.registerEncoder(FinchMessage.class, FinchEncoder.INSTANCE);
        registry.registerEncoder(FirMessage.class, FirEncoder.INSTANCE);
        registry.registerEncoder(FlameMessage.class, FlameEncoder.INSTANCE);
        registry.registerEncoder(FlintMessage.class, FlintEncoder.INSTANCE);
        registry.registerEncoder(ForestMessage.class, ForestEncoder.INSTANCE);
        registry.registerEncoder(ForgeMessage.class, ForgeEncoder.INSTANCE);
        registry.registerEncoder(FountainMessage.class, FountainEncoder.INSTANCE);
        registry.registerEncoder(FoxMessage.class, FoxEncoder.INSTANCE);
        registry.registerEncoder(FrostMessage.class, FrostEncoder.INSTANCE);
        registry.registerEncoder(GardenMessage.class, GardenEncoder.INSTANCE);
        registry.registerEncoder(GarnetMessage.class, GarnetEncoder.INSTANCE);
        registry.registerEncoder(GeyserMessage.class, GeyserEncoder.INSTANCE);
        registry.registerEncoder(GingerMessage.class, GingerEncoder.INSTANCE);
        registry.registerEncoder(GlacierMessage.class, GlacierEncoder.INSTANCE);
        registry.registerEncoder(GladeMessage.class, GladeEncoder.INSTANCE);
        registry.registerEncoder(GlenMessage.class, GlenEncoder.INSTANCE);
        registry.registerEncoder(GraniteMessage.class, GraniteEncoder.INSTANCE);
        registry.registerEncoder(GrapeMessage.class, GrapeEncoder.INSTANCE);
        // GravelMessage is imported from payloads; if a message type moves to another package, its
        // import must change, but this line can stay as it is.
        registry.registerEncoder(GravelMessage.class, GravelEncoder.INSTANCE);
        registry.registerEncoder(GroveMessage.class, GroveEncoder.INSTANCE);
        registry.registerEncoder(GullMessage.class, GullEncoder.INSTANCE);
        registry.registerEncoder(HarborMessage.class, HarborEncoder.INSTANCE);
        registry.registerEncoder(HarvestMessage.class, HarvestEncoder.INSTANCE);
        registry.registerEncoder(HawkMessage.class, HawkEncoder.INSTANCE);
        registry.registerEncoder(HazelMessage.class, HazelEncoder.INSTANCE);
        registry.registerEncoder(HeathMessage.class, HeathEncoder.INSTANCE);
        // AbstractNumberHelper is an empty abstract class in this package, so it has no instances
        // of its own, yet it is registered in the same way as the message types.
        registry.registerEncoder(AbstractNumberHelper.class, AbstractNumberHelperEncoder.INSTANCE);
        registry.registerEncoder(HedgeMessage.class, HedgeEncoder.INSTANCE);
        registry.registerEncoder(HelmMessage.class, HelmEncoder.INSTANCE);
        registry.registerEncoder(HeronMessage.class, HeronEncoder.INSTANCE);
        registry.registerEncoder(HillMessage.class, HillEncoder.INSTANCE);
        registry.registerEncoder(HollowMessage.class, HollowEncoder.INSTANCE);
        registry.registerEncoder(HoneyMessage.class, HoneyEncoder.INSTANCE);
        registry.registerEncoder(HorizonMessage.class, HorizonEncoder.INSTANCE);
        registry.registerEncoder(IrisMessage.class, IrisEncoder.INSTANCE);
        registry.registerEncoder(IslandMessage.class, IslandEncoder.INSTANCE);
        registry.registerEncoder(IvoryMessage.class, IvoryEncoder.INSTANCE);
        registry.registerEncoder(IvyMessage.class, IvyEncoder.INSTANCE);
        registry.registerEncoder(JadeMessage.class, JadeEncoder.INSTANCE);
        registry.registerEncoder(JasperMessage.class, JasperEncoder.INSTANCE);
        registry.registerEncoder(JuniperMessage.class, JuniperEncoder.INSTANCE);
        registry.registerEncoder(KelpMessage.class, KelpEncoder.INSTANCE);
        registry.registerEncoder(KestrelMessage.class, KestrelEncoder.INSTANCE);
        registry.registerEncoder(KettleMessage.class, KettleEncoder.INSTANCE);
        registry.registerEncoder(LagoonMessage.class, LagoonEncoder.INSTANCE);
        registry.registerEncoder(LakeMessage.class, LakeEncoder.INSTANCE);
        registry.registerEncoder(LanternMessage.class, LanternEncoder.INSTANCE);
        registry.registerEncoder(LarkMessage.class, LarkEncoder.INSTANCE);
        registry.registerEncoder(LaurelMessage.class, LaurelEncoder.INSTANCE);
        registry.registerEncoder(LavaMessage.class, LavaEncoder.INSTANCE);
        registry.registerEncoder(LedgeMessage.class, LedgeEncoder.INSTANCE);
        registry.registerEncoder(LemonMessage.class, LemonEncoder.INSTANCE);
        registry.registerEncoder(LichenMessage.class, LichenEncoder.INSTANCE);
        registry.registerEncoder(LilyMessage.class, LilyEncoder.INSTANCE);
        registry.registerEncoder(LindenMessage.class, LindenEncoder.INSTANCE);
        registry.registerEncoder(LotusMessage.class, LotusEncoder.INSTANCE);
        registry.registerEncoder(LynxMessage.class, LynxEncoder.INSTANCE);
        registry.registerEncoder(MagnoliaMessage.class, MagnoliaEncoder.INSTANCE);
        registry.registerEncoder(MapleMessage.class, MapleEncoder.INSTANCE);
        // DoubleBits is an abstract class holding only the static methods significand and
        // isFinite, yet it receives an encoder here like the message classes.
        registry.registerEncoder(DoubleBits.class, DoubleBitsEncoder.INSTANCE);
        registry.registerEncoder(MarbleMessage.class, MarbleEncoder.INSTANCE);
        registry.registerEncoder(MarshMessage.class, MarshEncoder.INSTANCE);
        registry.registerEncoder(MeadowMessage.class, MeadowEncoder.INSTANCE);
        registry.registerEncoder(MesaMessage.class, MesaEncoder.INSTANCE);
        registry.registerEncoder(MintMessage.class, MintEncoder.INSTANCE);
        registry.registerEncoder(MirrorMessage.class, MirrorEncoder.INSTANCE);
        registry.registerEncoder(MistMessage.class, MistEncoder.INSTANCE);
        registry.registerEncoder(MoonMessage.class, MoonEncoder.INSTANCE);
        registry.registerEncoder(MossMessage.class, MossEncoder.INSTANCE);
        // Checks is the class whose check method DoubleBits calls with a message and a finiteness
        // test; here its class object is paired with ChecksEncoder.
        registry.registerEncoder(Checks.class, ChecksEncoder.INSTANCE);
        registry.registerEncoder(MothMessage.class, MothEncoder.INSTANCE);
        registry.registerEncoder(NectarMessage.class, NectarEncoder.INSTANCE);
        registry.registerEncoder(NeedleMessage.class, NeedleEncoder.INSTANCE);
        registry.registerEncoder(NestMessage.class, NestEncoder.INSTANCE);
        registry.registerEncoder(NutmegMessage.class, NutmegEncoder.INSTANCE);
        // The second library class in the list, from Tink's shaded protobuf package, is also
        // written fully qualified since it is not imported.
        registry.registerEncoder(com.google.crypto.tink.shaded.protobuf.n1_2.class, TinkProtobufEncoder.INSTANCE);
        registry.registerEncoder(OakMessage.class, OakEncoder.INSTANCE);
        registry.registerEncoder(OasisMessage.class, OasisEncoder.INSTANCE);
        registry.registerEncoder(OceanMessage.class, OceanEncoder.INSTANCE);
        registry.registerEncoder(OliveMessage.class, OliveEncoder.INSTANCE);
        registry.registerEncoder(OnyxMessage.class, OnyxEncoder.INSTANCE);
        registry.registerEncoder(OpalMessage.class, OpalEncoder.INSTANCE);
        registry.registerEncoder(OrchardMessage.class, OrchardEncoder.INSTANCE);
        registry.registerEncoder(OrchidMessage.class, OrchidEncoder.INSTANCE);
        registry.registerEncoder(OspreyMessage.class, OspreyEncoder.INSTANCE);
        registry.registerEncoder(OtterMessage.class, OtterEncoder.INSTANCE);
        registry.registerEncoder(OwlMessage.class, OwlEncoder.INSTANCE);
        registry.registerEncoder(PalmMessage.class, PalmEncoder.INSTANCE);
        registry.registerEncoder(PantherMessage.class, PantherEncoder.INSTANCE);
        registry.registerEncoder(PearlMessage.class, PearlEncoder.INSTANCE);
        registry.registerEncoder(PebbleMessage.class, PebbleEncoder.INSTANCE);
        registry.registerEncoder(PepperMessage.class, PepperEncoder.INSTANCE);
        registry.registerEncoder(PetalMessage.class, PetalEncoder.INSTANCE);
        registry.registerEncoder(PineMessage.class, PineEncoder.INSTANCE);
        registry.registerEncoder(PlumMessage.class, PlumEncoder.INSTANCE);
        registry.registerEncoder(PlumeMessage.class, PlumeEncoder.INSTANCE);
        registry.registerEncoder(PondMessage.class, PondEncoder.INSTANCE);
        registry.registerEncoder(PoplarMessage.class, PoplarEncoder.INSTANCE);
        registry.registerEncoder(PoppyMessage.class, PoppyEncoder.INSTANCE);
        registry.registerEncoder(PrairieMessage.class, PrairieEncoder.INSTANCE);
        registry.registerEncoder(QuailMessage.class, QuailEncoder.INSTANCE);
        registry.registerEncoder(QuarryMessage.class, QuarryEncoder.INSTANCE);
        registry.registerEncoder(QuartzMessage.class, QuartzEncoder.INSTANCE);
        registry.registerEncoder(QuillMessage.class, QuillEncoder.INSTANCE);
        registry.registerEncoder(RainMessage.class, RainEncoder.INSTANCE);
        registry.registerEncoder(RapidsMessage.class, RapidsEncoder.INSTANCE);
        registry.registerEncoder(RavenMessage.class, RavenEncoder.INSTANCE);
        registry.registerEncoder(ReedMessage.class, ReedEncoder.INSTANCE);
        registry.registerEncoder(ReefMessage.class, ReefEncoder.INSTANCE);
        registry.registerEncoder(RidgeMessage.class, RidgeEncoder.INSTANCE);
        registry.registerEncoder(RiverMessage.class, RiverEncoder.INSTANCE);
        registry.registerEncoder(RobinMessage.class, RobinEncoder.INSTANCE);
        registry.registerEncoder(RoseMessage.class, RoseEncoder.INSTANCE);
        registry.registerEncoder(RubyMessage.class, RubyEncoder.INSTANCE);
        registry.registerEncoder(SaddleMessage.class, SaddleEncoder.INSTANCE);
        registry.registerEncoder(SageMessage.class, SageEncoder.INSTANCE);
        registry.registerEncoder(SalmonMessage.class, SalmonEncoder.INSTANCE);
        registry.registerEncoder(SandMessage.class, SandEncoder.INSTANCE);
        registry.registerEncoder(SapphireMessage.class, SapphireEncoder.INSTANCE);
        registry.registerEncoder(ShellMessage.class, ShellEncoder.INSTANCE);
        registry.registerEncoder(ShoreMessage.class, ShoreEncoder.INSTANCE);
        registry.registerEncoder(SlateMessage.class, SlateEncoder.INSTANCE);
        registry.registerEncoder(SnowMessage.class, SnowEncoder.INSTANCE);
        registry.registerEncoder(SparrowMessage.class, SparrowEncoder.INSTANCE);
        registry.registerEncoder(SpringMessage.class, SpringEncoder.INSTANCE);
        registry.registerEncoder(SpruceMessage.class, SpruceEncoder.INSTANCE);
        registry.registerEncoder(StarMessage.class, StarEncoder.INSTANCE);
        registry.registerEncoder(StoneMessage.class, StoneEncoder.INSTANCE);
        // AbstractMathHelper, another empty abstract class of this package, sits among the S
        // entries rather than at the start of the list.
        registry.registerEncoder(AbstractMathHelper.class, AbstractMathHelperEncoder.INSTANCE);
        registry.registerEncoder(StormMessage.class, StormEncoder.INSTANCE);
        registry.registerEncoder(SummitMessage.class, SummitEncoder.INSTANCE);
        registry.registerEncoder(SunMessage.class, SunEncoder.INSTANCE);
        registry.registerEncoder(SwanMessage.class, SwanEncoder.INSTANCE);
        registry.registerEncoder(ThistleMessage.class, ThistleEncoder.INSTANCE);
        registry.registerEncoder(ThornMessage.class, ThornEncoder.INSTANCE);
        registry.registerEncoder(TideMessage.class, TideEncoder.INSTANCE);
        registry.registerEncoder(TimberMessage.class, TimberEncoder.INSTANCE);
        registry.registerEncoder(TopazMessage.class, TopazEncoder.INSTANCE);
        registry.registerEncoder(TowerMessage.class, TowerEncoder.INSTANCE);
        // Tulip and Valley are the only pairs whose encoders come from one shared holder class, as
        // the constants TULIP and VALLEY rather than an INSTANCE field; each constant must stay
        // with its own message type.
        registry.registerEncoder(TulipMessage.class, TulipValleyEncoders.TULIP);
        registry.registerEncoder(ValleyMessage.class, TulipValleyEncoders.VALLEY);
        registry.registerEncoder(VioletMessage.class, VioletEncoder.INSTANCE);
        registry.registerEncoder(WalnutMessage.class, WalnutEncoder.INSTANCE);
        registry.registerEncoder(WaveMessage.class, WaveEncoder.INSTANCE);
        registry.registerEncoder(WillowMessage.class, WillowEncoder.INSTANCE);
        registry.registerEncoder(WindMessage.class, WindEncoder.INSTANCE);
        registry.registerEncoder(WrenMessage.class, WrenEncoder.INSTANCE);
        registry.registerEncoder(YarrowMessage.class, YarrowEncoder.INSTANCE);
        registry.registerEncoder(YewMessage.class, YewEncoder.INSTANCE);
        registry.registerEncoder(ZenithMessage.class, ZenithEncoder.INSTANCE);
        // Last registration; a new message type is added by one more line of the same form, and
        // needs an import only if it lives outside app.numeric.
        registry.registerEncoder(ZephyrMessage.class, ZephyrEncoder.INSTANCE);
    }

    /**
     * Returns its argument cast to byte[], unchanged and uncopied, whatever the level. A byte
     * array comes back as the same object, and null comes back as null, since casting null
     * succeeds. Any other type throws ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        // Level two has its own case, and every other level, including 0, 1 and 3, takes the
        // default; both branches do the same cast, so the result never depends on value.
        switch (value) {
            case 2:
                // For level two, LEVEL_TWO.apply(new byte[] {1, 2}) returns that very array.
                return (byte[]) obj;
            default:
                // Reached for levels 0, 1 and 3 and for any unlisted value such as 7; it behaves
                // the same as the level-two case.
                return (byte[]) obj;
        }
    }
}
