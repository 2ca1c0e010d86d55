/*
 * Two-way conversion contract between a data entity type and a domain model type.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

interface Translator<Entity, Model> {
    fun convertEntityToModel(entity : Entity) : Model
    fun convertModelToEntity(model : Model) : Entity

}
