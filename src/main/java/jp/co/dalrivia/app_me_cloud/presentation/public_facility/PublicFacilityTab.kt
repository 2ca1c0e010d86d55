/*
 * Maps each pager index to the string resource for its tab title. The list fragment finds its
 * entry by position to label the list, and keeps items whose category id is the position plus one.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility

import androidx.annotation.StringRes

import jp.co.dalrivia.app_me_cloud.R

enum class PublicFacilityTab(val position: Int, @StringRes val tabName: Int) {
    CITY_HALL(0, R.string.public_facility_tab_city_hall),
    POST_OFFICE(1, R.string.public_facility_tab_post_office),
    ELECTRICAL(2, R.string.public_facility_tab_electrical),
    GAS(3, R.string.public_facility_tab_gas),
    WATER(4, R.string.public_facility_tab_water),
    POLICE(5, R.string.public_facility_tab_police),
    HOSPITAL(6, R.string.public_facility_tab_hospital),
    SCHOOL(7, R.string.public_facility_tab_school),
}
