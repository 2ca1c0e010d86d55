/*
 * Declares an empty class with no fields or methods.
 */
package jp.co.dalrivia.app_me_cloud;

public class DataBindingTriggerClass {
}
