package androidx.lifecycle.runtime;

public class R {
  public static class id {
    public static final int view_tree_lifecycle_owner = 2131363617;
  }
}
