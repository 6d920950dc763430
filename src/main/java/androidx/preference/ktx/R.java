package androidx.preference.ktx;

public class R {
}
