package within.flow.android.flowapp;

/**
 * A dummy class to trigger android data binding.
 */

public class DataBindingTriggerClass {
}
