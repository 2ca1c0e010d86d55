/*
 * Declares an empty class with no fields or behaviour.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

class Ignore
