/*
 * Runs three checks from the command line. First, each argument is parsed as a double, and the
 * program prints whether it is finite and its significand in hex; if DoubleBits refuses the value,
 * the exception message is printed instead. Second, the UTF-8 bytes of one word are passed through
 * two config levels. Third, a registry is filled through configure, and the encoder recorded for
 * three message classes is printed.
 */
import app.numeric.EncoderConfig;
import app.numeric.DoubleBits;
import app.numeric.TulipMessage;
import app.numeric.ValleyMessage;
import common.FeatherMessage;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // Double.parseDouble throws NumberFormatException on text that is not a number, so one
            // bad argument ends main.
            double d = Double.parseDouble(arg);
            String significand;
            try {
                significand = Long.toHexString(DoubleBits.significand(d));
            } catch (IllegalArgumentException e) {
                significand = e.getMessage();
            }
            System.out.println(d + " finite=" + DoubleBits.isFinite(d) + " significand=" + significand);
        }

        // Runs before INSTANCE is read in the loop below; the test expects INSTANCE to be non-null
        // and at level zero after this call.
        EncoderConfig.getInstance();
        byte[] word = "proof".getBytes(StandardCharsets.UTF_8);
        for (EncoderConfig config : new EncoderConfig[] {EncoderConfig.INSTANCE, EncoderConfig.LEVEL_TWO}) {
            // The byte[] cast holds because the test shows apply returning the very array it was
            // given.
            System.out.println("level " + config.value + ": " + Arrays.toString((byte[]) config.apply(word)));
        }

        Map<Class<?>, Object> registry = new LinkedHashMap<>();
        EncoderConfig.INSTANCE.configure(registry::put);
        System.out.println(registry.size() + " classes registered");
        for (Class<?> type : new Class<?>[] {FeatherMessage.class, TulipMessage.class, ValleyMessage.class}) {
            Object encoder = registry.get(type);
            System.out.println(type.getSimpleName() + " -> " + encoder.getClass().getSimpleName() + "." + encoder);
        }
    }
}
