// Stand-in for the class of this name in Tink's shaded protobuf package; serves only as a registry key.
package com.google.crypto.tink.shaded.protobuf;

public final class n1_2 {
}
