/*
 * Converts news list data between its entity and domain model forms, in both directions, using a
 * constructor of the target type that takes the source.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.NewsListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel

class NewsTranslator: Translator<NewsListEntity, NewsListModel>{
    /**
     * Builds the model from the whole entity.
     */
    override fun convertEntityToModel(entity: NewsListEntity): NewsListModel {
        return NewsListModel(entity)
    }

    override fun convertModelToEntity(model: NewsListModel): NewsListEntity {
        return NewsListEntity(model)
    }
}
