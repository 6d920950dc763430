package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model
