/*
 * Assigns each bindable property name a distinct int identifier. The ids run from 0 upward with no
 * gaps, in alphabetical order of the names, and _all comes first. Code can therefore refer to a
 * property by its number alone rather than by its name.
 */
package com.jaldevio.sdk.baselineapp;

public class BR {
  /**
   * In Android data binding, 0 is the id for _all: notifying a change on it tells bindings that
   * every property of the object changed.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int answer = 2;

  public static final int answerSpanned = 3;

  public static final int checkedBoxes = 4;

  public static final int colour = 5;

  public static final int context = 6;

  public static final int dateAnswer = 7;

  public static final int dateFormat = 8;

  public static final int description = 9;

  public static final int displayType = 10;

  public static final int editTextHint = 11;

  public static final int icon = 12;

  public static final int inputType = 13;

  public static final int isDropdown = 14;

  public static final int isSimple = 15;

  public static final int journeyAdapter = 16;

  public static final int layoutManager = 17;

  public static final int maxLabel = 18;

  public static final int maxLength = 19;

  public static final int messageAdapter = 20;

  public static final int messageLayoutManager = 21;

  public static final int minLabel = 22;

  public static final int model = 23;

  public static final int orientation = 24;

  public static final int question = 25;

  public static final int questionText = 26;

  public static final int questionnaireAdapter = 27;

  public static final int questionnaireLayoutManager = 28;

  public static final int showValue = 29;

  public static final int syncItems = 30;

  public static final int textInputType = 31;

  public static final int time = 32;

  public static final int timeAnswer = 33;

  public static final int timeFormat = 34;

  public static final int title = 35;

  public static final int toReadCount = 36;

  public static final int twentyFourHourFormat = 37;

  public static final int type = 38;

  public static final int upComingVisitsLayoutManager = 39;

  public static final int vm = 40;

  public static final int yearAnswer = 41;

  /**
   * The highest id is 42, so with _all there are 43 identifiers, one for each name in this class.
   */
  public static final int yearMonthAnswer = 42;
}
