package within.flow.android.flowapp.features.feed.model
