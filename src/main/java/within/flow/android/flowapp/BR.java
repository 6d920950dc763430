/*
 * Assigns a fixed int id to each name used as a binding variable or bindable property, so bindings
 * can address them by number. setVariable compares its argument against these constants, and
 * notifyPropertyChanged takes one to say which property changed. The ids run densely from 0 to 46
 * in alphabetical order of name.
 */
package within.flow.android.flowapp;

public class BR {
  /**
   * Zero is reserved; passing it in a change notification means every property may have changed.
   */
  public static final int _all = 0;

  public static final int badgesModel = 1;

  public static final int baseAlpha = 2;

  public static final int centerText = 3;

  public static final int chartColor = 4;

  public static final int chartLabel = 5;

  public static final int chartLabelTextSize = 6;

  public static final int chartValueTextSize = 7;

  public static final int details = 8;

  public static final int exploreWorkoutItem = 9;

  public static final int fitChartProgress = 10;

  public static final int fitChartValue = 11;

  public static final int gradeStr = 12;

  /**
   * AddProfileBindingImpl.setVariable maps this id to setHolder, and setHolder passes it to
   * notifyPropertyChanged.
   */
  public static final int holder = 13;

  public static final int index = 14;

  public static final int innerChartMargin = 15;

  public static final int intendedFitChartSize = 16;

  public static final int isInShareableFlow = 17;

  public static final int isRvItem = 18;

  public static final int leftText = 19;

  public static final int meditationsModel = 20;

  /**
   * AddProfileBindingImpl.setVariable maps this id to setModel, and setModel passes it to
   * notifyPropertyChanged when the model is replaced.
   */
  public static final int model = 21;

  public static final int numModality = 22;

  public static final int primaryColor = 23;

  public static final int privateModel = 24;

  public static final int profileHolder = 25;

  public static final int profilePictureData = 26;

  public static final int profilePictureViewData = 27;

  public static final int progressAmount = 28;

  public static final int progressBarDrawable = 29;

  public static final int progressMax = 30;

  public static final int rightText = 31;

  public static final int secondaryColor = 32;

  public static final int sectionAmount = 33;

  public static final int sectionAmountColor = 34;

  public static final int sectionHeader = 35;

  public static final int sectionIconId = 36;

  public static final int showPlusGroup = 37;

  public static final int showStarGroup = 38;

  public static final int streakWeeksModel = 39;

  public static final int tab = 40;

  public static final int valueAlpha = 41;

  public static final int valueColor = 42;

  public static final int viewModel = 43;

  public static final int vsAmount = 44;

  public static final int workoutData = 45;

  public static final int workoutModel = 46;
}
