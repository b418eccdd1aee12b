package androidx.databinding;

/** The mapper DataBindingUtil creates; the data binding compiler would generate it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jallenia.wifi.DataBinderMapperImpl());
    }
}
