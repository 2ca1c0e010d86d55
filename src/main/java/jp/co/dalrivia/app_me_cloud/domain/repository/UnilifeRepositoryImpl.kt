/*
 * Talks to UnilifeAPI directly rather than through app.appmeCloudAPI. getToken sends the code with
 * grant type authorization_code, and the returned token is then passed to getUser.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.UnilifeTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.UnilifeUserEntity
import jp.co.dalrivia.app_me_cloud.data.network.UnilifeAPI
import jp.co.dalrivia.app_me_cloud.data.network.UnilifeAPIProvider

class UnilifeRepositoryImpl @Inject constructor(private val app: AppmeCloudApplication)
	: UnilifeRepository {

    /**
     * Fetched once, when the repository is constructed, and reused for every call.
     */
    val api: UnilifeAPI = UnilifeAPIProvider.getAPI()

    override fun getToken(code: String): Single<UnilifeTokenEntity> {
        return api.getToken(
                grantType = "authorization_code",
                code = code,
                clientId = "YOUR_CLIENT_ID",
                clientSecret = "YOUR_CLIENT_SECRET"
        )
    }

	override fun getUser(token: String): Single<UnilifeUserEntity> {
        // Adds the bearer scheme, so token "abc" is sent as "Bearer abc".
        return api.getUser(token = "Bearer " + token)
    }
}
