/*
 * Holds a single nullable status, which is 1 when no argument is given.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

class RoomCheckStatusEntity(var status: Int? = 1)
