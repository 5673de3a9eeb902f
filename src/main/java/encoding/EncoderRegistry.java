/*
 * One abstract method pairing a class with an encoder, so a lambda can implement it.
 */
package encoding;

public interface EncoderRegistry {
    void registerEncoder(Class<?> type, Object encoder);
}
