/*
 * Supplies Traditional Chinese (Taiwan) text for the client's FRM- error, warning, status, dialog
 * and usage messages as a java.util.ListResourceBundle. ResourceBundle.getBundle finds it by the
 * _zh_TW suffix on the base name ErrorMessageBundle and creates it through the public no-argument
 * constructor. ListResourceBundle then pulls the key/value table from getContents on the first
 * lookup. Keys not listed here resolve through the parent bundle chain for less specific locales.
 * Values are MessageFormat-style patterns whose numbered slots are filled by whoever formats them.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state. Lookup, caching, getKeys and parent fallback all come from
 * ListResourceBundle, which answers from a map built out of the static table. A message added to
 * the base bundle but not here still resolves, through the parent chain, to that bundle's text. A
 * key found in no bundle of the chain makes getObject and getString throw
 * MissingResourceException.
 */
public class ErrorMessageBundle_zh_TW extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
   * bundles reflectively and cannot create this class any other way.
   */
  public ErrorMessageBundle_zh_TW()
  {
  }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException for a null
   * key or value when it builds its lookup map. Values follow java.text.MessageFormat syntax,
   * where {0}, {1} and {2} take arguments by position. {1,number,#######} formats its argument
   * with the decimal pattern #######, so a port of 9001 prints as 9001 rather than 9,001. The
   * usage text uses {0} twice, so one argument fills both jar names. A single quote starts a
   * quoted literal in that syntax, so any apostrophe added here must be doubled. Embedded \n
   * sequences become line breaks in the shown message. Some values end in a colon and space, or
   * begin with a space, because callers join them with other text, as with the from and to labels
   * of a validity range. Label rows such as the button and column captions have no placeholders at
   * all.
   */
  private static final Object[][] sMessageStrings = {
    {"FRM-92000", "內部錯誤: 無法存取 Java 類別"},
    {"FRM-92020", "以目標 {1} 傳送至瀏覽器的 URL {0} 無效.\n完整詳細資訊: {2}"},
    {"FRM-92022", "無法啟動目標 {1} 的 URL {0}.\n完整詳細資訊: {2}"},
    {"FRM-92030", "內部錯誤: 沒有 handleClassId={0} 的登錄項目"},
    {"FRM-92040", "內部錯誤: 找不到 Java 類別"},
    {"FRM-92050", "嚴重錯誤: 無法連線至伺服器: {0}:{1,number,#######}"},
    {"FRM-92052", "嚴重錯誤: 無法連線至位於 URL {0} 的伺服器"},
    {"FRM-92054", "終止 URL 為 {0} 的單一登入階段作業時發生錯誤"},
    {"FRM-92055", "在終止單一登入階段作業時, 於讀取 Cookie 時發生錯誤"},
    {"FRM-92056", "在檢查單一登入階段作業的使用期時, 於讀取 Cookie 時發生錯誤"},
    {"FRM-92060", "嚴重錯誤: 無法連線至伺服器:\n無效的機器設定: {0}:{1,number,#######}"},
    {"FRM-92062", "嚴重錯誤: 無法連線至伺服器:\n無效的 URL 設定: {0}"},
    {"FRM-92070", "內部錯誤: 無法建立 Java 類別"},
    {"FRM-92080", "嚴重錯誤: 無法執行命令: {0} {1}.\n完整詳細資訊: {2}"},
    {"FRM-92089", "起始 Applet 的使用者介面時發生未預期的嚴重錯誤"},
    {"FRM-92090", "啟動時在從屬端 Java 程式碼發生未預期的嚴重錯誤"},
    {"FRM-92091", "在從屬端 Java 程式碼發生未預期的嚴重錯誤"},
    {"FRM-92095", "無法取得伺服器憑證鏈"},
    {"FRM-92102", "發生網路錯誤或伺服器失敗.\nForms 從屬端已經連續 {0} 次嘗試重新建立與伺服器的連線, 但均失敗.\n請重新啟動您的應用程式."},
    {"FRM-92103", "發生網路錯誤或伺服器失敗.\n請重新啟動您的應用程式."},
    {"FRM-92104", "發生網路錯誤或伺服器失敗.\n要求被傳送至錯誤的應用程式伺服器 (不是建立階段作業的伺服器).\nForms 從屬端已經連續 {0} 次嘗試移轉階段作業, 但均失敗.\n請重新啟動您的應用程式."},
    {"FRM-92110", "新密碼不符.  它們必須完全相同.  密碼變更失敗."},
    {"FRM-92120", "嚴重錯誤: 遺失登錄檔 {0}."},
    {"FRM-92130", "「Oracle Forms 獨立應用程式」停用 JavaScript 執行."},
    {"FRM-92134", "找不到 JavaFX, 已停用音訊支援."},
    {"FRM-92135", "未替 Play_Audio 指定任何來源檔案."},
    {"FRM-92136", "媒體檔案名稱 {0} 中使用的 URL 格式無效."},
    {"FRM-92137", "不支援針對 Play_Audio {0} 指定的協定."},
    {"FRM-92138", "Play_Audio {0} 中使用的 URL 格式不正確."},
    {"FRM-92140", "媒體錯誤 - {0} MEDIA_CORRUPTED"},
    {"FRM-92141", "媒體錯誤 - {0} MEDIA_INACCESSIBLE"},
    {"FRM-92142", "媒體錯誤 - {0} MEDIA_UNAVAILABLE"},
    {"FRM-92143", "媒體錯誤 - MEDIA_UNSPECIFIED"},
    {"FRM-92144", "媒體錯誤 - {0} MEDIA_UNSUPPORTED"},
    {"FRM-92145", "媒體錯誤 - OPERATION_UNSUPPORTED"},
    {"FRM-92146", "媒體錯誤 - PLAYBACK_ERROR"},
    {"FRM-92147", "媒體錯誤 - PLAYBACK_HALTED"},
    {"FRM-92148", "媒體錯誤 - {0} UNKNOWN"},
    {"FRM-92150", "嚴重錯誤: Web 從屬端版本太新."},
    {"FRM-92160", "嚴重錯誤: Web 從屬端版本太舊."},
    {"FRM-92170", "進行 Java Web Start 階段作業時停用 JavaScript 執行."},
    {"FRM-92180", "嚴重錯誤: JavaScript 無法取得伺服器 URL.\n當 legacy_lifecycle=true 並停用 JavaScript 時, 便可能發生這種情況.\n如果是這種情況, 您將需要重新啟用 JavaScript, 重新啟動瀏覽器, 以及重新啟動應用程式."},
    {"FRM-92190", "JavaScript 無法評估表示式."},
    {"FRM-92192", "JavaScript 評估的目標 {0} 不存在."},
    {"FRM-92193", "在終止單一登入階段作業時, 於執行 JavaScript 時發生錯誤"},
    {"FRM-92210", "lookAndFeel Applet 參數的值 {0} 無效.  將預設成 {1}."},
    {"FRM-92211", "colorScheme Applet 參數的值 {0} 無效.  Forms 將在指定的 lookAndFeel 使用預設的 colorScheme."},
    {"FRM-92212", "無法處理自訂色彩配置所需的 {0}. Forms 將不會使用自訂色彩配置."},
    {"FRM-92213", "{1} 中未定義色彩參數 {0}. Forms 將不會使用自訂色彩配置."},
    {"FRM-92214", "無效的色彩參數 {0} 值. Forms 將不會使用自訂色彩配置."},
    {"FRM-92220", "存取系統剪貼簿被拒"},
    {"FRM-92290", "嘗試下載存檔檔案時收到 HTTP 回應代碼 {0}--{1}"},
    {"FRM-92291", "偵測到不支援的 Java 版本. 請洽詢系統管理員, 或從以下位置下載支援的 Java 版本: {0}"},
    {"FRM-92292", "未設定必要的 fsalJavaVersion 參數, 或該參數無效."},
    {"FRM-92293", "偵測到不支援的 Java 版本. 請洽詢系統管理員."},
    {"FRM-92310", "密碼錯誤, 請再試一次"},
    {"FRM-92311", "密碼錯誤, 已超過重試限制"},
    {"FRM-92312", "「密碼」不可空白"},
    {"FRM-92313", "在終端機視窗中執行時, 才允許變更密碼"},
    {"FRM-92314", "無法載入憑證詳細資訊"},
    {"FRM-92410", "EndUserMonitoring 初始化失敗.\n請檢查 {0} (由 Applet 參數 {1} 所指定) 是否為有效的 URL."},
    {"FRM-92411", "EndUserMonitoring 失敗, 將被停用."},
    {"FRM-92412", "無法傳送 EndUserMonitoring 資料"},
    {"FRM-92420", "找不到監聽器類別 {0}"},
    {"FRM-92421", "無法建立監聽器類別 {0}"},
    {"FRM-92422", "無法起始監聽器類別 {0}"},
    {"FRM-92430", "警告: 已忽略參數 {1} 的無效值 {0} -  將預設為 {2}"},
    {"FRM-92431", "警告: heartbeat 或 maxeventwait 參數值小於 250 毫秒"},
    {"FRM-92440", "繫線 {0} 在等待來自伺服器的訊息時中斷."},
    {"FRM-92450", "繫線 {0} 在等待顯示對話方塊時中斷."},
    {"FRM-92460", "繫線 {0} 在等待 LOV 資料擷取繫線停止時中斷."},
    {"FRM-92470", "無法載入影像項目的影像 {0}"},
    {"FRM-92471", "無法載入圖示按鈕項目的影像 {0}"},
    {"FRM-92480", "特性 {0}: 指定的值造成 {1}."},
    {"FRM-92491", "無法從伺服器擷取存檔檔案."},
    {"FRM-92492", "從伺服器收到包含 <html> 或 <jnlp>, 或是不含組態參數的錯誤 Applet 定義. 下面顯示檔案內容以供診斷:"},
    {"FRM-92493", "無法開啟 URL, 此平台上不支援 java.awt.Desktop."},
    {"FRM-92494", "警告: 無效的逾時值. 將使用預設逾時值 {0} 毫秒繼續進行."},
    {"FRM-92495", "警告: 忽略無效的存檔 URL {0}."},
    {"FRM-92496", "產生「Oracle Forms 獨立啟動器」檔案的總和檢驗時發生錯誤"},
    {"FRM-92497", "伺服器傳回 HTTP 回應代碼 {0}--{1}"},
    {"FRM-92498", "警告: showDetails 值無效. 使用預設值 0 繼續進行."},
    {"FRM-92501", "沒有作用中的 WebSocket 階段作業"},
    {"FRM-92502", "已經有一個執行中的 WebSocket 伺服器執行處理"},
    {"FRM-92503", "連接埠號碼 {0} 已在使用中. 請嘗試其他連接埠號碼."},
    {"FRM-92504", "WebSocket 階段作業已經存在"},
    {"FRM-92505", "無法起始 WebSocket 從屬端階段作業"},
    {"FRM-92506", "提供的連接埠號碼 {0} 無效. 使用預設的連接埠號碼 {1}."},
    {"FRM-92507", "WebSocket 伺服器未執行."},
    {"FRM-92510", "無法插入最初的文字."},
    {"FRM-92511", "未預期的錯誤: {0}"},
    {"FRM-92512", "無法載入信任存放區"},
    {"FRM-92513", "存取被拒 "},
    {"FRM-92522", "強制使用原生 HTTP 實作"},
    {"FRM-92523", "強制使用 Forms HTTP(S) 實作"},
    {"FRM-92530", "關閉通訊埠時發生錯誤: {0}"},
    {"FRM-92540", "重新配置原生 HTTP 實作的輸出緩衝區"},
    {"FRM-92550", "對 URL {0} 之 GET 所做的回應內容長度是負的"},
    {"FRM-92551", "對代表 URL {1} 之 GET 的讀取所做的回應 ({0}) 是負的"},
    {"FRM-92572", "Forms HTTP 連線失敗 - 將在嘗試 {0} 次後放棄."},
    {"FRM-92574", "Forms HTTP 讀取失敗: {0}"},
    {"FRM-92700", "警告: 輸入 % 來查看全部的值可能要花很長的時間. 輸入條件來篩減清單可大幅加快速度."},
    {"FRM-92710", "偵測到不明的 SSL/TLS 憑證"},
    {"FRM-92711", "是否要匯入新憑證並執行?"},
    {"FRM-92712", "發布者: "},
    {"FRM-92713", "確定"},
    {"FRM-92714", "取消"},
    {"FRM-92715", "接受"},
    {"FRM-92716", "位置: "},
    {"FRM-92717", "密碼: "},
    {"FRM-92718", "信任存放區密碼"},
    {"FRM-92719", "異常狀況"},
    {"FRM-92720", "詳細資訊"},
    {"FRM-92721", "[從: "},
    {"FRM-92722", " 到: "},
    {"FRM-92723", "版本"},
    {"FRM-92724", "序號"},
    {"FRM-92725", "簽章演算法"},
    {"FRM-92726", "發照者"},
    {"FRM-92727", "有效期"},
    {"FRM-92728", "主體"},
    {"FRM-92729", "簽章"},
    {"FRM-92730", "MD5 指紋"},
    {"FRM-92731", "SHA1 指紋"},
    {"FRM-92732", "欄位"},
    {"FRM-92733", "值"},
    {"FRM-92734", "詳細資訊 - 憑證"},
    {"FRM-92735", "關閉"},
    {"FRM-92736", "UNKNOWN"},
    {"FRM-92737", "按一下即可檢視憑證詳細資訊"},
    {"FRM-92802", "正在重新連線 (第 {0} 次, 共 {1} 次)..."},
    {"FRM-92804", "正在移轉階段作業 (第 {0} 個, 共 {1} 個)..."},
    {"FRM-92810", "Forms 階段作業 ID 為 {0}"},
    {"FRM-92812", "Forms Applet 版本是 {0}"},
    {"FRM-92816", "連線模式為 {0}."},
    {"FRM-92818", "代理主機為 {0}, 代理主機連接埠為 {1}."},
    {"FRM-92820", "連線目前使用原生 HTTP 實作."},
    {"FRM-92860", "偵測到的 Java 版本: {0}"},
    {"FRM-92861", "起始 {0} 的安全連線"},
    {"FRM-92862", "開啟 {0}:{1} 連線"},
    {"FRM-92863", "正在啟動 SSL 交握式確認..."},
    {"FRM-92864", "已順利完成 SSL 交握式確認"},
    {"FRM-92865", "已使用 {0} 別名新增憑證至信任存放區"},
    {"FRM-92866", "使用信任存放區: {0}"},
    {"FRM-92867", "伺服器已傳送 {0} 個憑證"},
    {"FRM-92868", "已順利變更信任存放區 {0} 的密碼"},
    {"FRM-92869", "正在建立新的信任存放區 {0}"},
    {"FRM-92870", "Forms HTTP 在 {0} 次失敗嘗試之後順利連線."},
    {"FRM-92871", "輸入信任存放區的舊密碼: "},
    {"FRM-92872", "輸入信任存放區的新密碼: "},
    {"FRM-92873", "重新輸入信任存放區的新密碼: "},
    {"FRM-92874", "主機: {0}"},
    {"FRM-92875", "連接埠: {0}"},
    {"FRM-92876", "使用預設信任存放區"},
    {"FRM-92877", "要求的協定: FSAL"},
    {"FRM-92878", "要求的協定: FSALS"},
    {"FRM-92880", "WebSocket 伺服器啟動於 {0}:{1}"},
    {"FRM-92881", "WebSocket 伺服器已停止."},
    {"FRM-92883", "WebSocket 從屬端正在連線至 {0}:{1}."},
    {"FRM-92884", "已順利關閉 WebSocket 階段作業."},
    {"FRM-92885", "Forms WebSocket 階段作業 ID 是 {0}"},
    {"FRM-92886", "Forms WebSocketJSI Bean 已起始."},
    {"FRM-92887", "Forms WebSocketJSI 階段作業在 {0} 發生逾時"},
    {"FRM-92888", "Forms WebSocketJSI 伺服器在 {0} 發生逾時"},
    {"FRM-92890", "\n用法: java -jar {0}.jar -url <Forms url> -t <timeout in milliseconds> -showConfig <boolean> -showDetails <integer> -changeFSALStorePass <boolean> -autoImportCert <boolean> -cert_truststore <string>\n\n    -url 是必要參數, 接受完整 Forms URL. 如果使用 -changeFSALStorePass, 則不需提供 -url.\n    -t 是選擇性參數, 接受連線逾時值 (毫秒). 預設的逾時值為 60000 毫秒.\n    -showConfig 是選擇性參數 (預設值為 false), 用於決定是否應在主控台中顯示從伺服器收到的組態參數.\n    -showDetails 是選擇性參數 (預設值為 0), 用於啟用其他除錯資訊. 0 不會顯示額外資訊, 1 會顯示資源的載入來源詳細資訊, 2 會顯示 FSAL 信任存放區中沒有憑證資訊時, SSL/TLS 相關資訊的詳細資訊, 99 顯示所有詳細資訊, 其他值則保留供未來使用.\n    -changeFSALStorePass 是選擇性參數 (預設值為 false), 用於變更 FSAL 自訂信任存放區密碼. 此選項只有在搭配 -cert_truststore forms (或 unset) 使用時才適用.\n    -autoImportCert 是選擇性參數 (預設值為 false). 若設為 true, 將以安靜模式匯入 SSL/TLS 憑證. 此選項只有在搭配 -cert_truststore forms (或 unset) 使用時才適用.\n    -cert_truststore 是選擇性參數 (預設值為 forms). 若設為 java, 將使用預設 Java 信任存放區取得必要的 SSL/TLS 憑證.  \n\n範例: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 -showConfig true -showDetails 1 -autoImportCert true"},
    {"FRM-92891", "正在檢查快取目錄 {0} 中的存檔檔案"},
    {"FRM-92892", "Oracle Forms 獨立應用程式啟動器版本 {0}"},
    {"FRM-92893", "著作權所有 (c) 2014, 2022, Oracle 和 (或) 其關係企業."},
    {"FRM-92894", "伺服器的組態參數為:"},
    {"FRM-92895", "正在將存檔檔案下載至快取目錄 {0}"},
    {"FRM-92896", "目前使用快取子目錄 {1} 中的快取存檔檔案 {0}"},
    {"FRM-92897", "正在將存檔檔案 {0} 下載至快取子目錄 {1}"},
    {"FRM-92898", "未從伺服器收到任何 Applet 定義"},
    {"FRM-92899", "載入影像: {0}"},
    {"FRM-99999", "發生錯誤 {0}. 請參閱版本注意事項 (relnotes) 中有關此錯誤的資訊."},
  };

  /**
   * ListResourceBundle calls this, not application code, when it first needs its lookup map. It
   * copies the returned rows into that map, so later lookups do not call this again for the same
   * instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the static array itself, so every instance of this bundle reads the same rows and
    // none are built per call.
    return sMessageStrings;
  }
}
