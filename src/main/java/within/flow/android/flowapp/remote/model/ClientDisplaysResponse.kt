package within.flow.android.flowapp.remote.model
