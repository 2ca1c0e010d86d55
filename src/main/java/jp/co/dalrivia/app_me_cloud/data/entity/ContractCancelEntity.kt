/*
 * Declares no properties, so an instance carries no data.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

class ContractCancelEntity(
)
