/*
 * Holds id, name and avatar; name and avatar default to empty strings.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

data class UserModel(
  val id: String?,
  val name: String? = "",
  val avatar: String? = "",
)
