/*
 * Gives the account-info pager one page per entry in the tabs list: the title comes straight from
 * that list and getItem picks the fragment by position. getItem repeats the isParent and
 * rentFeeSum test that AccountInfoPresenterImpl.getTabs uses to build the list, so titles and
 * fragments only line up while both pick the same enum for the same case.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class AccountInfoPagerAdapter(
    fm: FragmentManager,
    private val isParent: Boolean,
    private val rentFeeSum: Int,
    private val tabs: List<String>
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getPageTitle(position: Int): CharSequence {
        return tabs[position]
    }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getItem(position: Int): Fragment {
        if (isParent) {
            // A nonzero sum selects the four-page layout with a rent page. For example, a parent
            // with a sum of 0 uses AccountInfoTabNoRent instead, so position 2 falls to else and
            // gets OwnerFragment.
            if (rentFeeSum != 0){
                return when (position) {
                    AccountInfoTab.RESIDENT.position -> ResidentFragment()
                    AccountInfoTab.PROPERTY.position -> PropertyFragment()
                    AccountInfoTab.RENT.position -> RentFragment()
                    else -> OwnerFragment()
                }
            } else {
                return when (position) {
                    AccountInfoTabNoRent.RESIDENT.position -> ResidentFragment()
                    AccountInfoTabNoRent.PROPERTY.position -> PropertyFragment()
                    else -> OwnerFragment()
                }
            }
        } else {
            return when (position) {
                ChildTab.RESIDENT.position -> ResidentFragment()
                else -> OwnerFragment()
            }
        }
    }
}
