package within.flow.android.flowapp.features.hrt.model
