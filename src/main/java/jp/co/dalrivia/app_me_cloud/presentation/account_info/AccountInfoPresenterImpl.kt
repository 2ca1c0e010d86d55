/*
 * Backs the account-info screen by loading resident data, deciding the tabs and handling avatar
 * changes. An avatar change runs in two calls: loadImageFromUri prepares the picked image and
 * hands its uri to view.postAvatar. setAvatarImage then sends the avatar part through the use case
 * and, on success, passes the uri to showAvatar. Each of the three Rx subscriptions is added to
 * the inherited disposables.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import android.content.Context
import android.net.Uri
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.AvatarDataEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RentEntity
import jp.co.dalrivia.app_me_cloud.domain.model.RentModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.AccountInfoUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter
import jp.co.dalrivia.app_me_cloud.util.ImageUtil
import okhttp3.MultipartBody

class AccountInfoPresenterImpl @Inject constructor(
    private val view: AccountInfoView,
    private val useCase: AccountInfoUseCase
) : BasePresenter(), AccountInfoPresenter {

    override fun getAccountInfoAll() {
        val sp = SharedPref()
        // Parent accounts load the full account info and other accounts the child variant; both
        // results reach the same showTab callback.
        val residentInfo =
            if (sp.isParent()) useCase.getAccountInfoAll() else useCase.getAccountInfoChild()
        residentInfo
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally {
                view.dismissProgress()
            }
            .subscribe(
                {
                    view.showTab(it)
                },
                {
                    // On failure the view still gets showTab, with null, before the error is
                    // shown.
                    view.showTab(null)
                    view.showError(it)
                }).addTo(disposables)
    }

    override fun getRentFeeSum(): Int {
        val rentInfoModel: RentModel = try {
            useCase.fetchRentInfo()
        } catch (e: Exception) {
            // Exceptions from the fetch do not propagate: a model built on a default RentEntity
            // stands in, and the sum then comes from that model.
            RentModel(RentEntity())
        }
        return rentInfoModel.getRentFeeSum()
    }

    override fun setAvatarImage(map: MultipartBody.Part?, data: AvatarDataEntity, uri: Uri?) {
        useCase.setAvatar(map, data)
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe(
                {
                    view.showAvatar(uri)
                },
                {
                    view.showError(it)
                }).addTo(disposables)
    }

    override fun loadImageFromUri(context: Context, uri: Uri) {
        // Progress is shown here directly rather than in doOnSubscribe, so each branch below must
        // dismiss it itself.
        view.showProgress()
        // The rotate-and-resize work runs on the io scheduler and its result arrives on the main
        // thread, where the view is touched.
        ImageUtil.getLotateAndResizeImageUri(context, uri)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    view.dismissProgress()
                    view.postAvatar(it)
                },
                {
                    view.dismissProgress()
                    view.showError(it)
                }).addTo(disposables)
    }

    override fun getTabs(isParent: Boolean, rentFeeSum: Int, context : Context): List<String> {
        val list: List<String>
        // Titles follow enum declaration order, which matches each entry's position, so title i
        // names the page getItem builds for position i; a child, for example, gets resident then
        // owner.
        if (isParent) {
            if (rentFeeSum != 0){
                list = AccountInfoTab.values().map {
                    context.getString(it.tabName)
                }
            } else {
                list = AccountInfoTabNoRent.values().map {
                    context.getString(it.tabName)
                }
            }
        } else {
            list = ChildTab.values().map {
                context.getString(it.tabName)
            }
        }
        return list
    }
}
