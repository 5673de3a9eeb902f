// Stand-in for the class of this name in AndroidX DataStore's protobuf package; serves only as a registry key.
package androidx.datastore.preferences.protobuf;

public final class h1_2 {
}
