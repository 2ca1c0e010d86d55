/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package jp.co.dalrivia.app_me_cloud.domain.model;

public class NewsItemModel_$$ExternalSynthetic0 {
}
