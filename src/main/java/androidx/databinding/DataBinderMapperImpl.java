package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new within.flow.android.flowapp.DataBinderMapperImpl());
  }
}
