package io.valrenor.calculator;

/** Aapt generated file to help you access resources */
public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int ic_launcher_background = 2131034167;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_foreground = 2131165278;

    public static int rn_edit_text_material = 2131165297;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131296260;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131558429;

    public static int react_native_dev_server_ip = 2131558478;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131623943;
  }
}
