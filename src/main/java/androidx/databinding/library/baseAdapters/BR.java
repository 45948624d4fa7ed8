package androidx.databinding.library.baseAdapters;

/**
 * The app's variable ids under the data-binding library's package, as data binding generates
 * them for each module; the same values as com.torrolio.fenrorel.BR, in the order that
 * DataBinderMapperImpl's variable lookup gives them.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int editText = 2;

  public static final int flexibleViewModel = 3;

  public static final int fontColorBean = 4;

  public static final int imgRs = 5;

  public static final int loadMoreState = 6;

  public static final int onClickBack = 7;

  public static final int onClickCancel = 8;

  public static final int onClickCancelListener = 9;

  public static final int onClickClose = 10;

  public static final int onClickConfirm = 11;

  public static final int onClickJump = 12;

  public static final int onClickListener = 13;

  public static final int onClickSureListener = 14;

  public static final int onIconLibraryIconClickListener = 15;

  public static final int onIconLibraryIconTypeClickListener = 16;

  public static final int onItemClick = 17;

  public static final int onItemClickListener = 18;

  public static final int page = 19;

  public static final int position = 20;

  public static final int selectAlbum = 21;

  public static final int selectColor = 22;

  public static final int tfDto = 23;

  public static final int title = 24;

  public static final int url = 25;

  public static final int viewMode = 26;

  public static final int viewModel = 27;

  public static final int vm = 28;

  public static final int voiceBean = 29;

  public static final int widgetName = 30;
}
