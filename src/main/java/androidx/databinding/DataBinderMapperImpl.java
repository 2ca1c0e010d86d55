package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It registers the app's mapper; that mapper's
 * collectDependencies adds the library mappers (base adapters, Epoxy data binding), and
 * MergedDataBinderMapper registers those in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jp.co.dalrivia.app_me_cloud.DataBinderMapperImpl());
  }
}
