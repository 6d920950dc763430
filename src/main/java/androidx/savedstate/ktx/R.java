package androidx.savedstate.ktx;

public class R {
}
