/*
 * Fixed int ids for the data-binding variable names used by layouts; _all, with value 0, stands
 * for every property at once when change notices are sent.
 */
package jp.co.dalrivia.app_me_cloud;

public class BR {
  public static final int _all = 0;

  public static final int categoryId = 1;

  public static final int data = 2;

  public static final int horoscope = 3;

  public static final int isLoading = 4;

  public static final int item = 5;

  public static final int model = 6;

  public static final int onItemClick = 7;

  public static final int onMoreClick = 8;

  public static final int title = 9;

  public static final int viewModel = 10;

  public static final int visible = 11;
}
