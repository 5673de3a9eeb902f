/*
 * Checks that configure fills a registry with one enum singleton per message class whatever the
 * level, that apply hands back its byte[] input unchanged, and that getInstance builds a single
 * level-zero INSTANCE.
 */
package app.numeric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import common.FeatherMessage;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class EncoderConfigTest {
    @Test
    void configureRegistersOneSingletonPerClass() {
        Map<Class<?>, Object> first = new HashMap<>();
        EncoderConfig.LEVEL_ONE.configure(first::put);
        // One map entry per message class registered; a duplicate class key would overwrite an
        // entry and shrink this count.
        assertEquals(234, first.size());
        assertSame(AcornEncoder.INSTANCE, first.get(AcornMessage.class));
        assertSame(FeatherEncoder.INSTANCE, first.get(FeatherMessage.class));
        assertSame(TulipValleyEncoders.TULIP, first.get(TulipMessage.class));
        assertSame(TulipValleyEncoders.VALLEY, first.get(ValleyMessage.class));
        assertSame(DatastoreProtobufEncoder.INSTANCE,
                first.get(androidx.datastore.preferences.protobuf.h1_2.class));
        Map<Class<?>, Object> second = new HashMap<>();
        // A new config at level 7 must register the same singletons, so registration does not vary
        // with the level.
        new EncoderConfig(7).configure(second::put);
        first.forEach((type, encoder) -> assertSame(encoder, second.get(type)));
    }

    @Test
    void applyReturnsTheSameBytesAtEveryLevelAndRefusesOtherInput() {
        byte[] bytes = {1, 2, 3};
        for (EncoderConfig config : new EncoderConfig[] {
                EncoderConfig.LEVEL_ONE, EncoderConfig.LEVEL_TWO, EncoderConfig.LEVEL_THREE, new EncoderConfig(0)}) {
            // assertSame demands the very array passed in, not a copy, at every level tried,
            // including a new level-zero config.
            assertSame(bytes, config.apply(bytes));
        }
        // Input that is not a byte[] must fail with ClassCastException rather than pass through.
        assertThrows(ClassCastException.class, () -> EncoderConfig.LEVEL_TWO.apply("text"));
        assertThrows(ClassCastException.class, () -> EncoderConfig.LEVEL_ONE.apply("text"));
    }

    @Test
    void getInstanceCreatesOneLevelZeroInstance() {
        EncoderConfig.getInstance();
        EncoderConfig instance = EncoderConfig.INSTANCE;
        assertNotNull(instance);
        assertEquals(0, instance.value);
        // A second call must keep the same object in INSTANCE rather than replace it.
        EncoderConfig.getInstance();
        assertSame(instance, EncoderConfig.INSTANCE);
    }
}
