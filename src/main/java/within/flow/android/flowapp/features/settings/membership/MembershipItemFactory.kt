/*
 * Turns a SubscriptionModel into the list of rows for the membership settings screen. The public
 * get*Items functions each pick a fixed sequence of MembershipCellType values, sometimes trimmed
 * by the HIDE_PROFILE_GROUP feature flag, and create maps each type to an IMembershipItem.
 * Description text prefers a backend-supplied membershipDetailString run through
 * parseMembershipStatusMarkup, and falls back to localized strings built on the client. Premium
 * descriptions come from getPremiumDesc, which walks a fixed order of cases and styles parts of
 * the text with lemon-colored spans and one shared clickable span. All string and color lookups go
 * through the FlowApp.instance application object.
 */
package within.flow.android.flowapp.features.settings.membership

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import io.reactivex.Observable

import java.util.ArrayList
import java.util.Locale

import timber.log.Timber

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.colors
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.extensions.parseMembershipStatusMarkup
import within.flow.android.flowapp.features.settings.membership.model.BecomeMembershipItem
import within.flow.android.flowapp.features.settings.membership.model.IMembershipItem
import within.flow.android.flowapp.features.settings.membership.model.MembershipBtnAction
import within.flow.android.flowapp.features.settings.membership.model.MembershipBtnPositive
import within.flow.android.flowapp.features.settings.membership.model.MembershipCellType
import within.flow.android.flowapp.features.settings.membership.model.MembershipDescText
import within.flow.android.flowapp.features.settings.membership.model.MembershipSettingItem
import within.flow.android.flowapp.features.settings.membership.model.MembershipTitleText
import within.flow.android.flowapp.features.settings.model.SubscriptionModel
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository
import within.flow.android.flowapp.utils.SpanUtils

/**
 * The private constructor means no instances exist; everything is reached through the companion
 * object.
 */
class MembershipItemFactory private constructor() {

    companion object {

        /**
         * One span object shared by every description built here; getOculusDescription and
         * getUpgradedOculusMembershipDescription attach this same instance to the spannables they
         * return.
         */
        private val clickableSpan: SpanUtils.OculusClickableSpan = SpanUtils.OculusClickableSpan()

        /**
         * Builds one row for the given cell type. The corporate, employee and no-active status
         * rows share a pattern: a non-blank stripe membershipDetailString wins, otherwise a fixed
         * localized legend is shown. On corporate and employee rows the backend text is medium
         * gray and the fallback legend is lemon.
         */
        fun create(cellType: MembershipCellType, model: SubscriptionModel): IMembershipItem {
            return when (cellType) {
                MembershipCellType.CORPORATE_PLAN -> {

                    // A null stripe object and a null detail string both collapse to "", so the
                    // blank check below takes the fallback path in either case.
                    val backendMembershipString = model.stripe?.membershipDetailString ?: ""
                    lateinit var spannedBackendMembershipString: SpannableString
                    val spannedBackupMembershipString: SpannableString
                    val strColor: Int
                    if (backendMembershipString.isNotNullOrBlank()) {
                        Timber.d("*****backendMembershipString for 'Corporate Sponsored plan' is: $backendMembershipString")
                        spannedBackendMembershipString =
                            SpannableString(backendMembershipString.parseMembershipStatusMarkup())
                        // The parsed backend text is what ends up in the description; the
                        // Backup-named value holds whichever text was chosen.
                        spannedBackupMembershipString = spannedBackendMembershipString
                        strColor = R.color.within_medium_gray

                    } else {
                        spannedBackupMembershipString =
                            SpannableString(FlowApp.instance.getString(R.string.membership_legend_backup_corporate))
                        strColor = R.color.within_lemon

                    }
                    // Corporate row: status title plus description, with no action button passed.
                    MembershipSettingItem(
                        MembershipTitleText(
                            stringId = R.string.membership_status
                        ),
                        MembershipDescText(
                            textColor = strColor,
                            font = R.font.calibre_regular,
                            spannableString = spannedBackupMembershipString
                        ), itemCellType = cellType,
                        subscriptionModel = model
                    )
                }

                MembershipCellType.EMPLOYEE_FREE -> {
                    // Same selection as the corporate branch; only the fallback legend resource
                    // differs.
                    val backendMembershipString = model.stripe?.membershipDetailString ?: ""
                    val spannedBackendMembershipString: SpannableString
                    val spannedBackupMembershipString: SpannableString
                    val strColor: Int
                    if (backendMembershipString.isNotNullOrBlank()) {
                        Timber.d("*****backendMembershipString for 'Employee Free' is: $backendMembershipString")
                        spannedBackendMembershipString =
                            SpannableString(backendMembershipString.parseMembershipStatusMarkup())
                        spannedBackupMembershipString = spannedBackendMembershipString
                        strColor = R.color.within_medium_gray

                    } else {
                        spannedBackupMembershipString =
                            SpannableString(FlowApp.instance.getString(R.string.membership_legend_employee))
                        strColor = R.color.within_lemon
                    }
                    MembershipSettingItem(
                        MembershipTitleText(
                            stringId = R.string.membership_status
                        ),
                        MembershipDescText(
                            textColor = strColor,
                            font = R.font.calibre_regular,
                            spannableString = spannedBackupMembershipString
                        ), itemCellType = cellType, subscriptionModel = model
                    )
                }
                // The no-active row gets no text color decision at all; whichever text is chosen,
                // MembershipDescText's default color for an omitted textColor applies.
                MembershipCellType.NO_ACTIVE_MEMBERSHIP -> {
                    val backendMembershipString = model.stripe?.membershipDetailString ?: ""
                    val spannedBackendMembershipString: SpannableString
                    val spannedBackupMembershipString: SpannableString
                    if (backendMembershipString.isNotNullOrBlank()) {
                        Timber.d("*****backendMembershipString for 'No Active Membership' is: $backendMembershipString")
                        spannedBackendMembershipString =
                            SpannableString(backendMembershipString.parseMembershipStatusMarkup())
                        spannedBackupMembershipString = spannedBackendMembershipString

                    } else {
                        spannedBackupMembershipString =
                            SpannableString(FlowApp.instance.getString(R.string.membership_legend_free))
                    }

                    // MembershipBtnAction gets false as its only argument, the same form
                    // getOculusManageButton uses for members without a manage option.
                    MembershipSettingItem(
                        MembershipTitleText(
                            stringId = R.string.membership_status
                        ),
                        MembershipDescText(
                            font = R.font.calibre_regular,
                            spannableString = spannedBackupMembershipString
                        ),
                        MembershipBtnAction(
                            false
                        ),
                        itemCellType = cellType,
                        subscriptionModel = model
                    )
                }
                // Premium row: the description comes from getPremiumDesc and the button from
                // getOculusManageButton, so both depend on the model's Oculus flags.
                MembershipCellType.PREMIUM_STATUS -> {
                    MembershipSettingItem(
                        MembershipTitleText(
                            stringId = R.string.membership_status
                        ),
                        MembershipDescText(
                            font = R.font.calibre_regular,
                            spannableString = getPremiumDesc(model)
                        ),
                        getOculusManageButton(model),
                        itemCellType = cellType,
                        subscriptionModel = model
                    )
                }
                // The become-member row takes no data from the model.
                MembershipCellType.BECOME_MEMBER -> {
                    BecomeMembershipItem()
                }

                // Leave row arguments are positional: title, description, main button, positive
                // button, cell type, model. showLeave switches the row into a confirmation state.
                // The description changes to the confirm text and the main button turns into No.
                // The positive button, built with Yes, the cancel drawable and the error color,
                // also receives showLeave.
                MembershipCellType.LEAVE -> {
                    MembershipSettingItem(
                        getLeaveTitle(model),
                        getLeaveDesc(FlowApp.instance, model),
                        getLeaveButton(model),
                        MembershipBtnPositive(
                            model.showLeave,
                            R.string.yes,
                            R.drawable.cancel_button,
                            R.color.error_color
                        ),
                        cellType,
                        model
                    )
                }

                // The manage-profiles row uses only fixed resources; the model is passed along,
                // but nothing in its text depends on it.
                MembershipCellType.MANAGE_PROFILES -> {
                    MembershipSettingItem(
                        MembershipTitleText(
                            stringId = R.string.new_group_profiles
                        ),
                        MembershipDescText(
                            stringId = R.string.new_group_message
                        ),
                        MembershipBtnAction(
                            stringId = R.string.manage
                        ),
                        itemCellType = cellType,
                        subscriptionModel = model
                    )
                }

                else -> {
                    // Any other cell type, including NONE, gives a placeholder item that is not
                    // tied to the model.
                    MembershipSettingItem(itemCellType = MembershipCellType.NONE)
                }
            }
        }

        /**
         * Gives a Manage button when the model is either a direct or an upgraded Oculus
         * subscription; every other premium member gets the false form with no label passed.
         */
        private fun getOculusManageButton(subscription: SubscriptionModel): MembershipBtnAction {
            return if (subscription.isOculusUpgrade || subscription.isOculus) {
                MembershipBtnAction(true, R.string.manage)
            } else {
                MembershipBtnAction(false)
            }
        }

        /**
         * Formats the removal text with the primary profile's first name; when showLeave is set,
         * the confirm variant is used instead. Both branches use the medium gray color.
         */
        private fun getLeaveDesc(context: Context, item: SubscriptionModel): MembershipDescText {
            var desc =
                context.getString(R.string.lb_membership_remove_profile, item.primaryFirstName)
            var strColor = R.color.within_medium_gray

            if (item.showLeave) {
                desc =
                    context.getString(
                        R.string.lb_membership_remove_profile_confirm,
                        item.primaryFirstName
                    )
                strColor = R.color.within_medium_gray
            }

            return MembershipDescText(
                spannableString = SpannableString(desc),
                textColor = strColor
            )
        }


        /**
         * The title is formatted with primaryFirstName, so it is passed as literal text rather
         * than as a resource id.
         */
        private fun getLeaveTitle(item: SubscriptionModel): MembershipTitleText {
            val title =
                FlowApp.instance.getString(R.string.lb_membership_leave, item.primaryFirstName)
            return MembershipTitleText(text = title)
        }


        /**
         * The default state is a Leave button on the cancel drawable with the error color. When
         * showLeave is set, it becomes No on the create-account drawable with lemon, leaving the
         * confirming Yes to the positive button built in create. The color resource goes into
         * textColor and the drawable into backgroundColor.
         */
        private fun getLeaveButton(subscription: SubscriptionModel): MembershipBtnAction {
            var strResource: Int = R.string.leave
            var bgResource = R.drawable.cancel_button
            var bgColor = R.color.error_color

            if (subscription.showLeave) {
                strResource = R.string.no
                bgColor = R.color.within_lemon
                bgResource = R.drawable.create_account_button
            }

            return MembershipBtnAction(
                stringId = strResource, textColor = bgColor, backgroundColor = bgResource
            )
        }


        /**
         * Picks the premium description by precedence: backend text first, then client-side Oculus
         * cases, then deferred trial, then trial, and finally expiring or renewing. It returns
         * null only when item is null. Each step returns as soon as it matches, so moving a block
         * changes which text members see.
         */
        private fun getPremiumDesc(item: SubscriptionModel?): SpannableString? {

            if (item != null) {
                // membershipType is the plan label used in the client-side legends: Oculus wins
                // over monthly, and anything else counts as annual. The !! after the when throws a
                // NullPointerException if the strings lookup yields null.
                var membershipType: String

                // type of membership
                membershipType = when {
                    item.isOculus -> {
                        FlowApp.instance.strings[R.string.quest_membership]
                    }
                    item.isMonthly -> {
                        FlowApp.instance.strings[R.string.lb_membership_setting_monthly]
                    }
                    else -> {
                        FlowApp.instance.strings[R.string.lb_membership_setting_annual]
                    }
                }!!


                //check for backend-specifed membership details.
                if (item.isOculus || item.isOculusUpgrade) {
                    // Oculus or upgraded members with a non-blank Oculus detail string get that
                    // string plus the manage-button detail paragraph, parsed as markup. An
                    // upgraded member without an Oculus string falls through to the stripe check
                    // below.
                    val backendOculusMembershipString =
                        item.oculus?.membershipDetailString ?: ""
                    if (backendOculusMembershipString.isNotNullOrBlank()) {
                        var str = item.oculus?.membershipDetailString ?: ""
                        str += "\n\n" + FlowApp.instance.getString(R.string.oculus_manage_button_detail)

                        return SpannableString(str.parseMembershipStatusMarkup())
                    }
                }

                // Stripe backend text applies to everyone except direct Oculus members, which
                // includes upgraded members whose Oculus string was blank.
                if (!item.isOculus) {
                    val backendStripeMembershipString =
                        item.stripe?.membershipDetailString ?: ""
                    if (backendStripeMembershipString.isNotNullOrBlank()) {
                        return SpannableString(
                            item.stripe?.membershipDetailString?.parseMembershipStatusMarkup() ?: ""
                        )
                    }
                }

                //if we did not find backendMembershipString, continue with client-side logic...

                //if membership is oculus(manually add manage account to this)
                if (item.isOculus) {
                    // Reached only when no backend text applied; direct Oculus members always stop
                    // here.
                    return getOculusDescription(item)
                }

                // if this is a upgraded membership(manually add manage account to this)
                if (item.isOculusUpgrade) {
                    // Upgraded members get the upgraded description unless their Oculus billing
                    // has cancelAtPeriodEnd exactly true; a null oculus object or null billing
                    // counts as not cancelling. Members who are cancelling fall through to the
                    // scenarios below.
                    if (item.oculus?.billing?.cancelAtPeriodEnd != true) {
                        return getUpgradedOculusMembershipDescription(item)
                    }
                }

                //now we have to handle one of the many premium legends..
                //the type of premium legend depends on our scenario. Let's go...
                // Scenario #1
                if (item.isDeferredTrial) {
                    //if user is on a deferred trial
                    val descString =
                        FlowApp.instance.getString(
                            R.string.member_info_deferred,
                            membershipType
                        )
                    // The lemon span covers the first occurrence of membershipType in the
                    // formatted text, so this resource must contain that label for the range to be
                    // valid.
                    val spannable = SpannableString(descString)
                    spannable.setSpan(
                        ForegroundColorSpan(FlowApp.instance.colors[R.color.within_lemon]),
                        descString.indexOf(membershipType),
                        descString.indexOf(membershipType) + membershipType.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    return spannable
                }

                // Scenario #2
                if (item.isTrialing) {

                    //trial length depends on whether this is a monthly sub
                    val trialTime =
                        if (item.isMonthly) item.trialPeriodDaysMonthly else item.trialPeriodDaysAnnual

                    // trialTime was chosen by isMonthly: monthly members use
                    // trialPeriodDaysMonthly, others the annual value. A trial set to cancel shows
                    // the end-on text with that day count and cancelDate, with no spans.
                    if (item.cancelAtPeriodEnd) {
                        val localizedTitleStr =
                            FlowApp.instance.resources.getString(
                                R.string.lb_membership_setting_trial_end_on,
                                trialTime,
                                item.cancelDate
                            )

                        return SpannableString(localizedTitleStr)
                    }

                    if (item.isOculus) {
                        return getOculusDescription(item)
                    }

                    // Any model with an Oculus object that reaches here gets the upgraded
                    // description, including one skipped above because its Oculus billing was
                    // cancelling.
                    if (item.oculus != null) {
                        return getUpgradedOculusMembershipDescription(item)
                    }


                    //Otherwise this is a regular trial...
                    //let's get our interval + intervalCount
                    val interval = "${item.intervalCount} ${item.interval}"
                    // The interval argument is intervalCount and interval joined by a space; for
                    // example, intervalCount 1 and interval "month" give "1 month".
                    return SpannableString(
                        FlowApp.instance.resources.getString(
                            R.string.lb_membership_in_trial,
                            trialTime,
                            membershipType,
                            item.renewalDate,
                            interval
                        )
                    )
                }

                // scenario #3
                return if (item.cancelAtPeriodEnd) {
                    // Scenario 3 covers members not in any trial. Those cancelling see the
                    // expiring legend with cancelDate, and the rest see the renewal legend with
                    // renewalDate and interval. Both highlight membershipType the same way as the
                    // deferred trial case.
                    val cancelDate = item.cancelDate
                    val descString =
                        FlowApp.instance.getString(
                            R.string.membership_expiring_legend,
                            membershipType,
                            cancelDate
                        )

                    val spannable = SpannableString(descString)
                    spannable.setSpan(
                        ForegroundColorSpan(FlowApp.instance.colors[R.color.within_lemon]),
                        descString.indexOf(membershipType),
                        descString.indexOf(membershipType) + membershipType.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable
                } else {
                    val interval = "${item.intervalCount} ${item.interval}"
                    val descString =
                        FlowApp.instance.getString(
                            R.string.membership_legend,
                            membershipType,
                            item.renewalDate,
                            interval
                        )
                    val spannable = SpannableString(descString)
                    spannable.setSpan(
                        ForegroundColorSpan(FlowApp.instance.colors[R.color.within_lemon]),
                        descString.indexOf(membershipType),
                        descString.indexOf(membershipType) + membershipType.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable
                }
            }
            // Only a null item reaches this; every non-null path returns above.
            return null
        }

        /**
         * Describes the Stripe plan held by an upgraded Oculus member. The plan nickname has its
         * first character upper-cased with Locale.ROOT, so "premium" becomes "Premium"; an empty
         * or missing nickname stays empty. A missing plan interval becomes "" in the formatted
         * text.
         */
        private fun getUpgradedOculusMembershipDescription(item: SubscriptionModel): SpannableString {
            val subPlan = item.stripe?.plan
            var directSubscriptionPlanName = subPlan?.nickname ?: ""
            if (directSubscriptionPlanName.isNotEmpty()) {
                directSubscriptionPlanName = directSubscriptionPlanName[0].toString()
                    .uppercase(Locale.ROOT) + directSubscriptionPlanName.substring(1)
            }
            val localizedTitleStr = FlowApp.instance.resources.getString(
                R.string.quest_membership_upgrade, directSubscriptionPlanName, item.renewalDate,
                subPlan?.interval ?: ""
            )

            // This label is used only to find the range to color lemon inside the title text.
            val oculusUpgradeTitleStr =
                FlowApp.instance.resources.getString(
                    R.string.lb_type_membership,
                    directSubscriptionPlanName
                )

            //append the manage button detail text


            val str = localizedTitleStr + "\n\n" + FlowApp.instance.getString(R.string.oculus_manage_button_detail)
            // Span offsets are computed within localizedTitleStr. They stay valid in str because
            // str begins with that text, and the appended manage detail paragraph is never
            // searched.
            val spannableString = SpannableString(str)
            // The clickable span covers the first occurrence of the R.string.here text inside the
            // title, so the upgrade title resource must contain it.
            val link = FlowApp.instance.resources.getString(R.string.here)
            spannableString.setSpan(
                clickableSpan,
                localizedTitleStr.indexOf(link),
                localizedTitleStr.indexOf(link) + link.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // The second span colors the plan label lemon; it likewise requires
            // oculusUpgradeTitleStr to appear within the title.
            spannableString.setSpan(
                ForegroundColorSpan(FlowApp.instance.colors[R.color.within_lemon]),
                localizedTitleStr.indexOf( oculusUpgradeTitleStr),
                 oculusUpgradeTitleStr.length + localizedTitleStr.indexOf( oculusUpgradeTitleStr),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return spannableString
        }

        /**
         * Direct Oculus description: the quest_membership text formatted with renewalDate,
         * followed by the manage detail paragraph. The shared clickable span marks the
         * oculus_mobile_app text inside the title part. The offsets are valid in the joined string
         * because the title comes first.
         */
        private fun getOculusDescription(item: SubscriptionModel): SpannableString {
            val localizedTitleStr =
                FlowApp.instance.getString(R.string.quest_membership, item.renewalDate)
            val questLinkSection =
                FlowApp.instance.getString(R.string.oculus_mobile_app)


            val str = localizedTitleStr + "\n\n" + FlowApp.instance.getString(R.string.oculus_manage_button_detail)
            val spannableString = SpannableString(str)
            spannableString.setSpan(
                clickableSpan,
                localizedTitleStr.indexOf(questLinkSection),
                localizedTitleStr.indexOf(questLinkSection) + questLinkSection.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            return spannableString
        }


        /**
         * Turns a list of cell types into a single emission of built items. flatMapIterable splits
         * the list, map calls create for each type, and toList gathers the results back into one
         * list in the same order. create runs only at subscription time, once per subscription.
         */
        private fun getListItem(
            arr: ArrayList<MembershipCellType>,
            subscription: SubscriptionModel
        ): Observable<List<IMembershipItem>> {
            return Observable.just(arr)
                .flatMapIterable { it }
                .map { create(it, subscription) }
                .toList()
                .toObservable()
        }


        /**
         * Rows for members without an active plan: the status row followed by the become-member
         * prompt.
         */
        fun getNoActiveItems(model: SubscriptionModel): Observable<List<IMembershipItem>> {
            val arr = arrayListOf(
                MembershipCellType.NO_ACTIVE_MEMBERSHIP,
                MembershipCellType.BECOME_MEMBER
            )
            return getListItem(arr,model)
        }

        fun getCorporateItems(
            model: SubscriptionModel,
            featureFlags: FeatureFlagsRepository
        ): Observable<List<IMembershipItem>> {
            // When HIDE_PROFILE_GROUP is enabled, only the corporate status row is built;
            // otherwise manage-profiles follows it.
            val arr = if (featureFlags.isFlagEnabled(FeatureFlag.HIDE_PROFILE_GROUP)) {
                arrayListOf(
                    MembershipCellType.CORPORATE_PLAN
                )
            } else {
                arrayListOf(
                    MembershipCellType.CORPORATE_PLAN,
                    MembershipCellType.MANAGE_PROFILES
                )
            }
            return getListItem(arr,model)
        }



        fun getEmployeeItems(
            model: SubscriptionModel,
            featureFlags: FeatureFlagsRepository
        ): Observable<List<IMembershipItem>> {
            // Same flag rule as getCorporateItems, with the employee status row first.
            val arr = if (featureFlags.isFlagEnabled(FeatureFlag.HIDE_PROFILE_GROUP)) {
                    arrayListOf(
                        MembershipCellType.EMPLOYEE_FREE
                    )
                } else {
                    arrayListOf(
                        MembershipCellType.EMPLOYEE_FREE,
                        MembershipCellType.MANAGE_PROFILES
                    )
                }
            return getListItem(arr,model)
        }


        /**
         * Only the leave row, whose confirmation state follows model.showLeave.
         */
        fun getCreateAccountItems(model: SubscriptionModel): Observable<List<IMembershipItem>> {
            val arr = arrayListOf(MembershipCellType.LEAVE)
            return getListItem(arr,model)
        }


        fun getPremiumAccountItems(
            model: SubscriptionModel,
            featureFlags: FeatureFlagsRepository
        ):
                Observable<List<IMembershipItem>> {
            // Builds the list directly instead of through getListItem, so create runs as soon as
            // this function is called, and the observable just emits the finished list. Premium
            // status always comes first, and manage profiles is added unless HIDE_PROFILE_GROUP is
            // enabled.
            return Observable.just(mutableListOf<IMembershipItem>().apply {
                add(
                    create(
                        MembershipCellType.PREMIUM_STATUS, model
                    )
                )
                if (!featureFlags.isFlagEnabled(FeatureFlag.HIDE_PROFILE_GROUP)) {
                    add(
                        create(
                            MembershipCellType.MANAGE_PROFILES, model
                        )
                    )
                }
            })
        }
    }
}
