/*
 * Feeds a fixed table of dictionary entries into Menu by calling Menu.loadrecords once per entry.
 * Each call passes three strings: a lowercase headword, a Chinese word in characters, and its
 * pinyin reading with tone marks and spaces between syllables. OtherRecords9 keeps no state of its
 * own, so everything check() achieves happens inside Menu, which also decides what the calls store
 * and whether their order matters. A headword with several meanings takes several consecutive
 * calls, and the same Chinese word often recurs under different headwords.
 */
package hau.chi.dictionary;

/**
 * Package-private with no fields, so only code in hau.chi.dictionary can reach check(), and
 * calling it needs no instance.
 */
class OtherRecords9 {

	/**
	 * Runs from the first call to the last with no branches, loops or return value. If
	 * Menu.loadrecords throws partway, the entries before it have already been passed in and those
	 * after it are never sent. Calling check() twice repeats every call, so any handling of
	 * repeats belongs to Menu.
	 */
	public static void check() {
		// Arguments go in the order headword, characters, reading. Swapping the last two would
		// still compile, since all three are String, so that order must be kept by hand when
		// adding rows.
		Menu.loadrecords("zalunta", "剝削", "bō xuē");
		// The three rows for "zaluntar" give one Chinese equivalent each; a headword's
		// translations are not joined into one string here, each translation is its own call.
		Menu.loadrecords("zaluntar", "冷酷", "lěng kù");
		Menu.loadrecords("zaluntar", "刻毒", "kè dú");
		Menu.loadrecords("zaluntar", "残酷", "cán kù");
		// The "zama" run spans 21 rows. Many of its Chinese words reappear under "zauna" further
		// down (住, 停留, 居住, 待, 獃, 留, 留下, 逗留), so editing one group leaves the other as it was.
		Menu.loadrecords("zama", "世", "shì");
		Menu.loadrecords("zama", "人生", "rén shēng");
		Menu.loadrecords("zama", "住", "zhù");
		Menu.loadrecords("zama", "停留", "tíng liú");
		Menu.loadrecords("zama", "存在", "cún zài");
		Menu.loadrecords("zama", "局面", "jú miàn");
		Menu.loadrecords("zama", "居住", "jū zhù");
		Menu.loadrecords("zama", "待", "dài");
		Menu.loadrecords("zama", "情勢", "qíng shì");
		Menu.loadrecords("zama", "情況", "qíng kuàng");
		Menu.loadrecords("zama", "是", "shì");
		Menu.loadrecords("zama", "獃", "dāi");
		Menu.loadrecords("zama", "生", "shēng");
		Menu.loadrecords("zama", "生命", "shēng mìng");
		Menu.loadrecords("zama", "生存", "shēng cún");
		Menu.loadrecords("zama", "生活", "shēng huó");
		Menu.loadrecords("zama", "留", "liú");
		Menu.loadrecords("zama", "留下", "liú xià");
		Menu.loadrecords("zama", "職業", "zhí yè");
		Menu.loadrecords("zama", "身", "shēn");
		Menu.loadrecords("zama", "逗留", "dòu liú");
		// Headwords may hold spaces, as in "zama dan kasa", and are passed as single strings with
		// no splitting here. This row comes before "zaman" because a space sorts ahead of a
		// letter.
		Menu.loadrecords("zama dan kasa", "国籍", "guó jí");
		Menu.loadrecords("zama ja", "脸红", "liǎn hóng");
		// "ƙ" is outside ASCII, like all the Chinese text. The file must be compiled with a source
		// encoding that matches how it is saved (javac's -encoding option), or the strings
		// reaching Menu will differ from what is shown.
		Menu.loadrecords("zama ƙarƙashin", "下属", "xià shǔ");
		Menu.loadrecords("zaman", "会议", "huì yì");
		Menu.loadrecords("zaman", "會期", "huì qī");
		Menu.loadrecords("zaman lafiya", "和平", "hé píng");
		Menu.loadrecords("zaman lafiya", "安", "ān");
		Menu.loadrecords("zaman lafiyar", "稳定性", "wěn dìng xìng");
		Menu.loadrecords("zamani", "上台", "shàng tái");
		Menu.loadrecords("zamani", "上演", "shàng yǎn");
		Menu.loadrecords("zamani", "句號", "jù hào");
		Menu.loadrecords("zamani", "同代者", "tóng dài zhě");
		// Simplified 时间 here and traditional 時間 four rows down are separate rows with the same
		// reading "shí jiān". Script variants are spelled out, not derived from one another.
		Menu.loadrecords("zamani", "时间", "shí jiān");
		Menu.loadrecords("zamani", "時", "shí");
		Menu.loadrecords("zamani", "時候", "shí hou");
		Menu.loadrecords("zamani", "時光", "shí guāng");
		Menu.loadrecords("zamani", "時間", "shí jiān");
		Menu.loadrecords("zamani", "期", "qī");
		Menu.loadrecords("zamani", "期間", "qī jiān");
		Menu.loadrecords("zamani", "相", "xiāng");
		Menu.loadrecords("zamani", "相位", "xiāng wèi");
		// "zamanin" repeats five of the "zamani" rows (时间, 時, 時候, 時光, 時間) and adds 歲數. The two
		// headwords are different strings, and nothing in this file links them.
		Menu.loadrecords("zamanin", "时间", "shí jiān");
		Menu.loadrecords("zamanin", "時", "shí");
		Menu.loadrecords("zamanin", "時候", "shí hou");
		Menu.loadrecords("zamanin", "時光", "shí guāng");
		Menu.loadrecords("zamanin", "時間", "shí jiān");
		Menu.loadrecords("zamanin", "歲數", "suì shù");
		Menu.loadrecords("zamanin zafi", "夏", "xià");
		Menu.loadrecords("zamanin zafi", "夏令", "xià lìng");
		Menu.loadrecords("zamanin zafi", "夏天", "xià tiān");
		Menu.loadrecords("zamanin zafi", "夏季", "xià jì");
		Menu.loadrecords("zamar", "形像", "xíng xiàng");
		Menu.loadrecords("zamar", "形成", "xíng chéng");
		Menu.loadrecords("zamar", "程式", "chéng shì");
		Menu.loadrecords("zamar", "表格", "biǎo gé");
		Menu.loadrecords("zamba", "作弊", "zuò bì");
		Menu.loadrecords("zamba", "舞弊", "wǔ bì");
		Menu.loadrecords("zamba", "骗局", "piàn jú");
		Menu.loadrecords("zambata", "嘲", "cháo");
		Menu.loadrecords("zambata", "嘲笑", "cháo xiào");
		Menu.loadrecords("zambata", "愚弄", "yú nòng");
		Menu.loadrecords("zambo", "諷刺", "fěng cì");
		Menu.loadrecords("zame", "跌", "diē");
		Menu.loadrecords("zame", "跌到", "diē dào");
		Menu.loadrecords("zamewa", "滑", "huá");
		Menu.loadrecords("zamewa", "滑行", "huá xíng");
		Menu.loadrecords("zamiya", "滑动", "huá dòng");
		Menu.loadrecords("zamo", "变", "biàn");
		Menu.loadrecords("zamo", "口徑", "kǒu jìng");
		Menu.loadrecords("zana", "掣", "chè");
		Menu.loadrecords("zana", "画", "huà");
		Menu.loadrecords("zana", "素描", "sù miáo");
		Menu.loadrecords("zana", "草稿", "cǎo gǎo");
		Menu.loadrecords("zana taswira", "制图", "zhì tú");
		Menu.loadrecords("zanawa", "设计", "shè jì");
		Menu.loadrecords("zance", "事物", "shì wù");
		Menu.loadrecords("zance", "對白", "duì bái");
		Menu.loadrecords("zance", "對話", "duì huà");
		Menu.loadrecords("zance", "物", "wù");
		Menu.loadrecords("zancen", "会谈", "huì tán");
		Menu.loadrecords("zane", "原料", "yuán liào");
		Menu.loadrecords("zane", "圖紙", "tú zhǐ");
		Menu.loadrecords("zane", "材", "cái");
		Menu.loadrecords("zane", "材料", "cái liào");
		Menu.loadrecords("zane", "素材", "sù cái");
		Menu.loadrecords("zane", "设计师", "shè jì shī");
		Menu.loadrecords("zane", "蹤影", "zōng yǐng");
		Menu.loadrecords("zane", "蹤跡", "zōng jī");
		Menu.loadrecords("zanen", "繪畫", "huì huà");
		Menu.loadrecords("zanen", "绘画", "huì huà");
		Menu.loadrecords("zanen aljihu", "帕", "pà");
		Menu.loadrecords("zanen aljihu", "手帕", "shǒu pà");
		Menu.loadrecords("zanen jariri", "尿布", "niào bù");
		Menu.loadrecords("zanen jariri", "褯", "jiè");
		Menu.loadrecords("zanen wuya", "消声器", "xiāo shēng qì");
		Menu.loadrecords("zanen yatsa", "指紋", "zhǐ wén");
		Menu.loadrecords("zanen yatsa", "指纹", "zhǐ wén");
		Menu.loadrecords("zanga-zanga", "操演", "cāo yǎn");
		Menu.loadrecords("zanga-zanga", "示威", "shì wēi");
		Menu.loadrecords("zanga-zangar", "操演", "cāo yǎn");
		Menu.loadrecords("zanga-zangar", "示威", "shì wēi");
		Menu.loadrecords("zanga-zangar", "示范", "shì fàn");
		Menu.loadrecords("zango", "下場", "xià chǎng");
		Menu.loadrecords("zango", "定居", "dìng jū");
		Menu.loadrecords("zango", "末尾", "mò wěi");
		Menu.loadrecords("zango", "止境", "zhǐ jìng");
		// Same headword and characters as the row above, differing only in reading ("zhí mín de"
		// against "zhí mín dì"). A store keyed on headword plus characters alone would keep just
		// one of this pair.
		Menu.loadrecords("zango", "殖民地", "zhí mín de");
		Menu.loadrecords("zango", "殖民地", "zhí mín dì");
		Menu.loadrecords("zango", "盡頭", "jǐn tóu");
		Menu.loadrecords("zango", "終點", "zhōng diǎn");
		Menu.loadrecords("zango", "結束", "jié shù");
		Menu.loadrecords("zango", "距", "jù");
		Menu.loadrecords("zango", "距離", "jù lí");
		Menu.loadrecords("zango", "露营", "lù yíng");
		Menu.loadrecords("zangon", "射程", "shè chéng");
		Menu.loadrecords("zangon", "范围", "fàn wéi");
		Menu.loadrecords("zanzaro", "黄蜂", "huáng fēng");
		Menu.loadrecords("zara", "恆星", "héng xīng");
		Menu.loadrecords("zara", "明星", "míng xīng");
		Menu.loadrecords("zara", "星", "xīng");
		Menu.loadrecords("zara", "星星", "xīng xīng");
		Menu.loadrecords("zarafi", "時機", "shí jī");
		Menu.loadrecords("zarafi", "機會", "jī huì");
		Menu.loadrecords("zarafi", "空", "kōng");
		Menu.loadrecords("zarafin", "時機", "shí jī");
		Menu.loadrecords("zarafin", "机会", "jī huì");
		Menu.loadrecords("zarafin", "機會", "jī huì");
		Menu.loadrecords("zarar", "的時候", "de shí hou");
		Menu.loadrecords("zarce", "追上", "zhuī shàng");
		Menu.loadrecords("zare", "樂隊", "lè duì");
		Menu.loadrecords("zare", "线", "xiàn");
		// Same pattern for 悄悄: two rows under "zare jiki", read "qiǎo qiǎo" and "qiāo qiāo".
		Menu.loadrecords("zare jiki", "悄悄", "qiǎo qiǎo");
		Menu.loadrecords("zare jiki", "悄悄", "qiāo qiāo");
		Menu.loadrecords("zare kudi", "借方", "jiè fāng");
		Menu.loadrecords("zarga", "咎", "jiù");
		Menu.loadrecords("zarga", "怪", "guài");
		Menu.loadrecords("zarga", "控告", "kòng gào");
		Menu.loadrecords("zarga", "斥", "chì");
		Menu.loadrecords("zarga", "濫用", "làn yòng");
		Menu.loadrecords("zarga", "責怪", "zé guài");
		Menu.loadrecords("zargi", "咎", "jiù");
		Menu.loadrecords("zargi", "弊端", "bì duān");
		Menu.loadrecords("zargi", "怪", "guài");
		Menu.loadrecords("zargi", "控告", "kòng gào");
		Menu.loadrecords("zargi", "斥", "chì");
		Menu.loadrecords("zargi", "罪名", "zuì míng");
		Menu.loadrecords("zargi", "罪狀", "zuì zhuàng");
		Menu.loadrecords("zargi", "被告", "bèi gào");
		Menu.loadrecords("zargi", "責怪", "zé guài");
		Menu.loadrecords("zargin", "收费", "shōu fèi");
		Menu.loadrecords("zari", "贪心", "tān xīn");
		Menu.loadrecords("zarra", "原子", "yuán zi");
		Menu.loadrecords("zarta", "侵入", "qīn rù");
		Menu.loadrecords("zartar", "判定", "pàn dìng");
		Menu.loadrecords("zartar", "決", "jué");
		Menu.loadrecords("zartar", "決定", "jué dìng");
		Menu.loadrecords("zartarwa", "执行", "zhí xíng");
		Menu.loadrecords("zartaswa", "決議", "jué yì");
		// "žasa" sits between "zartaswa" and "zata", and "zaži" further down sits between
		// "zayyana" and "zazzabi". Rows therefore follow letter order with ž placed as z, not
		// Unicode code-point order, where ž (U+017E) would come after every plain z word.
		// Inserting new rows by the same rule keeps this layout.
		Menu.loadrecords("žasa", "下來", "xià lái");
		Menu.loadrecords("žasa", "下面", "xià miàn");
		Menu.loadrecords("žasa", "向下", "xiàng xià");
		Menu.loadrecords("zata", "将", "jiāng");
		Menu.loadrecords("zata", "遺囑", "yí zhǔ");
		Menu.loadrecords("zatinsa", "威严", "wēi yán");
		Menu.loadrecords("zato", "假设", "jiǎ shè");
		Menu.loadrecords("zato", "猜度", "cāi dù");
		Menu.loadrecords("zaton", "想", "xiǎng");
		Menu.loadrecords("zau", "不胜", "bù shèng");
		Menu.loadrecords("zau", "大", "dà");
		Menu.loadrecords("zau", "太", "tài");
		Menu.loadrecords("zau", "很", "hěn");
		Menu.loadrecords("zau", "狠", "hěn");
		Menu.loadrecords("zau", "非常", "fēi cháng");
		// The "zauna" rows overlap the "zama" run above almost entirely; only 佔據 is new.
		Menu.loadrecords("zauna", "住", "zhù");
		Menu.loadrecords("zauna", "佔據", "zhàn jù");
		Menu.loadrecords("zauna", "停留", "tíng liú");
		Menu.loadrecords("zauna", "居住", "jū zhù");
		Menu.loadrecords("zauna", "待", "dài");
		Menu.loadrecords("zauna", "獃", "dāi");
		Menu.loadrecords("zauna", "留", "liú");
		Menu.loadrecords("zauna", "留下", "liú xià");
		Menu.loadrecords("zauna", "逗留", "dòu liú");
		Menu.loadrecords("zaunar", "安定", "ān dìng");
		Menu.loadrecords("zaunar da ku", "坐", "zuò");
		Menu.loadrecords("zaune", "坐", "zuò");
		Menu.loadrecords("zauren", "大厅", "dà tīng");
		Menu.loadrecords("zawo", "腹泻", "fù xiè");
		Menu.loadrecords("zayyana", "設計", "shè jì");
		Menu.loadrecords("zayyana", "设计", "shè jì");
		Menu.loadrecords("zaži", "选择", "xuǎn zé");
		Menu.loadrecords("zazzabi", "发烧", "fā shāo");
		Menu.loadrecords("zazzabi", "溫", "wēn");
		Menu.loadrecords("zazzabi", "溫度", "wēn dù");
		Menu.loadrecords("zazzabi", "熱病", "rè bìng");
		// Apostrophes inside headwords, as in "zazzab'i", are ordinary characters in a
		// double-quoted Java literal and need no escaping. This row follows "zazzabi", although an
		// apostrophe comes before letters in code-point order.
		Menu.loadrecords("zazzab'i", "熱病", "rè bìng");
		Menu.loadrecords("zazzab'i", "瘧疾", "nüè jí");
		Menu.loadrecords("zazzab'i", "瘴", "zhàng");
		Menu.loadrecords("zazzaga", "挑逗", "tiǎo dòu");
		Menu.loadrecords("zazzaga", "挑逗", "tiāo dòu");
		Menu.loadrecords("zazzak'a", "娩", "miǎn");
		// The two-letter headword "ze" maps to the single character 不; short headwords go through
		// the same call as long ones.
		Menu.loadrecords("ze", "不", "bù");
		Menu.loadrecords("zik", "拉鏈", "lā liàn");
		Menu.loadrecords("zimma", "數", "shù");
		Menu.loadrecords("zimma", "數目", "shù mù");
		Menu.loadrecords("zimma", "目的", "mù de");
		Menu.loadrecords("zimma", "編號", "biān hào");
		Menu.loadrecords("zimma", "號", "hào");
		Menu.loadrecords("zimma", "號碼", "hào mǎ");
		Menu.loadrecords("zimma", "責任", "zé rèn");
		Menu.loadrecords("zina", "通奸", "tōng jiān");
		Menu.loadrecords("zinariya", "金", "jīn");
		Menu.loadrecords("zinariya", "金子", "jīn zi");
		Menu.loadrecords("zinariya", "金幣", "jīn bì");
		Menu.loadrecords("zinariya", "金心", "jīn xīn");
		Menu.loadrecords("zinariya", "金色", "jīn sè");
		Menu.loadrecords("zinariya", "黃金", "huáng jīn");
		Menu.loadrecords("zirga-zirga", "交通", "jiāo tōng");
		Menu.loadrecords("zirga-zirga", "流通", "liú tōng");
		Menu.loadrecords("ziyara", "上門", "shàng mén");
		Menu.loadrecords("ziyara", "拜訪", "bài fǎng");
		Menu.loadrecords("ziyara", "旅居", "lǔ jū");
		Menu.loadrecords("ziyara", "訪問", "fǎng wèn");
		Menu.loadrecords("ziyarar", "上門", "shàng mén");
		Menu.loadrecords("ziyarar", "拜訪", "bài fǎng");
		Menu.loadrecords("ziyarar", "旅居", "lǔ jū");
		Menu.loadrecords("ziyarar", "訪問", "fǎng wèn");
		Menu.loadrecords("ziyarar", "访问", "fǎng wèn");
		Menu.loadrecords("ziyarta", "上門", "shàng mén");
		Menu.loadrecords("ziyarta", "拜訪", "bài fǎng");
		Menu.loadrecords("ziyarta", "旅居", "lǔ jū");
		Menu.loadrecords("ziyarta", "訪問", "fǎng wèn");
		Menu.loadrecords("zo", "来", "lái");
		Menu.loadrecords("zo sa'i", "卒", "zú");
		Menu.loadrecords("zo sa'i", "去世", "qù shì");
		Menu.loadrecords("zo sa'i", "死", "sǐ");
		Menu.loadrecords("zo sa'i", "逝世", "shì shì");
		Menu.loadrecords("zobe", "戒指", "jiè zhǐ");
		Menu.loadrecords("zobe", "环", "huán");
		Menu.loadrecords("zomo", "兔子", "tù zi");
		Menu.loadrecords("zomo", "家兔", "jiā tù");
		Menu.loadrecords("zu", "動物園", "dòng wù yuán");
		// 倒 appears twice under "zuba", with readings "dào" and "dǎo", one row per reading.
		Menu.loadrecords("zuba", "倒", "dào");
		Menu.loadrecords("zuba", "倒", "dǎo");
		Menu.loadrecords("zuba jari", "投資", "tóu zī");
		Menu.loadrecords("zuba jari", "投资", "tóu zī");
		Menu.loadrecords("zubar", "棚", "péng");
		// Simplified 流产 and traditional 流產 share one reading, as in other variant pairs here.
		Menu.loadrecords("zubar da ciki", "流产", "liú chǎn");
		Menu.loadrecords("zubar da ciki", "流產", "liú chǎn");
		Menu.loadrecords("zubar da jini", "渗色", "shèn sè");
		Menu.loadrecords("zube", "散文", "sàn wén");
		Menu.loadrecords("zubewa", "洒", "sǎ");
		Menu.loadrecords("zuci", "內心", "nèi xīn");
		Menu.loadrecords("zuci", "心臟", "xīn zàng");
		Menu.loadrecords("zuci", "心靈", "xīn líng");
		Menu.loadrecords("zuci", "胸", "xiōng");
		Menu.loadrecords("zuciya", "內心", "nèi xīn");
		Menu.loadrecords("zuciya", "含意", "hán yì");
		Menu.loadrecords("zuciya", "含義", "hán yì");
		Menu.loadrecords("zuciya", "心脏", "xīn zàng");
		Menu.loadrecords("zuciya", "心臟", "xīn zàng");
		Menu.loadrecords("zuciya", "心靈", "xīn líng");
		Menu.loadrecords("zuciya", "意", "yì");
		Menu.loadrecords("zuciya", "意思", "yì sī");
		Menu.loadrecords("zuciya", "意見", "yì jiàn");
		Menu.loadrecords("zuciya", "感官", "gǎn guān");
		Menu.loadrecords("zuciya", "胸", "xiōng");
		Menu.loadrecords("zuciya", "靈魂", "líng hún");
		Menu.loadrecords("zuciya", "魂魄", "hún pò");
		Menu.loadrecords("zufa", "出汗", "chū hàn");
		Menu.loadrecords("zufa", "汗", "hàn");
		Menu.loadrecords("zufa", "流汗", "liú hàn");
		Menu.loadrecords("zufa", "酷暑", "kù shǔ");
		Menu.loadrecords("zuk'e", "躲", "duǒ");
		Menu.loadrecords("zuk'e", "避", "bì");
		Menu.loadrecords("zuk'e", "避開", "bì kāi");
		Menu.loadrecords("zullumi", "苦难", "kǔ nán");
		Menu.loadrecords("zuma", "蜂蜜", "fēng mì");
		Menu.loadrecords("zuma", "蜜", "mì");
		// "zumma" repeats the seven rows of "zimma" (數 through 責任) in the same order. Changing one
		// list leaves the other unchanged.
		Menu.loadrecords("zumma", "數", "shù");
		Menu.loadrecords("zumma", "數目", "shù mù");
		Menu.loadrecords("zumma", "目的", "mù de");
		Menu.loadrecords("zumma", "編號", "biān hào");
		Menu.loadrecords("zumma", "號", "hào");
		Menu.loadrecords("zumma", "號碼", "hào mǎ");
		Menu.loadrecords("zumma", "責任", "zé rèn");
		Menu.loadrecords("zumudau", "空想", "kōng xiǎng");
		Menu.loadrecords("zumudi", "激动", "jī dòng");
		Menu.loadrecords("zumuncin", "奖学金", "jiǎng xué jīn");
		Menu.loadrecords("zumunta", "信任", "xìn rèn");
		Menu.loadrecords("zumunta", "友情", "yǒu qíng");
		// Readings are passed exactly as written, with no normalising here. "you" carries no tone
		// mark while "yǒu" on the row above does, so the two rows for 友情 send different reading
		// strings.
		Menu.loadrecords("zumunta", "友情", "you qíng");
		Menu.loadrecords("zumunta", "友誼", "you yì");
		Menu.loadrecords("zumunta", "和平", "hé píng");
		Menu.loadrecords("zumunta", "孚", "fú");
		Menu.loadrecords("zumunta", "安", "ān");
		// 戚 has two rows, "qi" without a tone mark and "qī" with one. Code comparing readings sees
		// these as different strings.
		Menu.loadrecords("zumunta", "戚", "qi");
		Menu.loadrecords("zumunta", "戚", "qī");
		Menu.loadrecords("zumunta", "相对的", "xiāng duì de");
		Menu.loadrecords("zungura", "推", "tuī");
		Menu.loadrecords("zungura", "搠", "shuò");
		Menu.loadrecords("zunguru", "筒", "tǒng");
		Menu.loadrecords("zunkud'a", "扣上", "kòu shàng");
		Menu.loadrecords("zunkud'a", "火把", "huǒ bǎ");
		Menu.loadrecords("zunkud'a", "系上", "xì shàng");
		Menu.loadrecords("zunubi", "罪", "zuì");
		Menu.loadrecords("zura", "盯", "dīng");
		Menu.loadrecords("zura", "睢", "suī");
		Menu.loadrecords("zura", "瞪", "dèng");
		Menu.loadrecords("zurfafa", "应力", "yīng lì");
		Menu.loadrecords("zurfi", "先进", "xiān jìn");
		Menu.loadrecords("zurfi", "深", "shēn");
		Menu.loadrecords("zurfi", "深刻", "shēn kè");
		Menu.loadrecords("zurfi", "深厚", "shēn hòu");
		Menu.loadrecords("zurfi", "深度", "shēn dù");
		Menu.loadrecords("zurfi", "深深", "shēn shēn");
		Menu.loadrecords("zurfi", "高級", "gāo jí");
		Menu.loadrecords("zurfin", "深", "shēn");
		Menu.loadrecords("zurfin", "深刻", "shēn kè");
		Menu.loadrecords("zurfin", "深厚", "shēn hòu");
		Menu.loadrecords("zurfin", "深度", "shēn dù");
		Menu.loadrecords("zurfin", "深深", "shēn shēn");
		Menu.loadrecords("zuri'a", "祖先", "zǔ xiān");
		Menu.loadrecords("zuri'a", "血統", "xuè tǒng");
		Menu.loadrecords("zuriya", "种子", "zhǒng zi");
		Menu.loadrecords("zuriya", "種", "zhǒng");
		Menu.loadrecords("zuriya", "精液", "jīng yè");
		Menu.loadrecords("zuriyar", "后裔", "hòu yì");
		Menu.loadrecords("zuriyar dabbobi", "窝", "wō");
		Menu.loadrecords("zurma", "下跌", "xià diē");
		Menu.loadrecords("zurma", "墜", "zhuì");
		Menu.loadrecords("zurma", "墮", "duò");
		Menu.loadrecords("zurma", "掉", "diào");
		Menu.loadrecords("zurma", "摔", "shuāi");
		Menu.loadrecords("zurma", "跌", "diē");
		Menu.loadrecords("zurma", "跌到", "diē dào");
		Menu.loadrecords("zurma", "跌落", "diē luò");
		// "zuru" carries the same three characters and readings as "zura" above, in the same
		// order.
		Menu.loadrecords("zuru", "盯", "dīng");
		Menu.loadrecords("zuru", "睢", "suī");
		Menu.loadrecords("zuru", "瞪", "dèng");
		// The "zuwa" run has 20 rows, the longest group here. It shares 上門, 拜訪, 旅居 and 訪問 with the
		// "ziyara" headwords above, and eight of its rows recur under "zuwa ga" below.
		Menu.loadrecords("zuwa", "上門", "shàng mén");
		Menu.loadrecords("zuwa", "俟", "sì");
		Menu.loadrecords("zuwa", "到", "dào");
		Menu.loadrecords("zuwa", "到來", "dào lái");
		Menu.loadrecords("zuwa", "向", "xiàng");
		Menu.loadrecords("zuwa", "在", "zài");
		Menu.loadrecords("zuwa", "奔", "bēn");
		Menu.loadrecords("zuwa", "往", "wǎng");
		Menu.loadrecords("zuwa", "拜訪", "bài fǎng");
		Menu.loadrecords("zuwa", "旅居", "lǔ jū");
		Menu.loadrecords("zuwa", "直到", "zhí dào");
		Menu.loadrecords("zuwa", "直至", "zhí zhì");
		Menu.loadrecords("zuwa", "至", "zhì");
		// 裡 is read "li" with no tone mark, while 里 later in this run is read "lǐ"; both kinds of
		// reading pass through as given.
		Menu.loadrecords("zuwa", "裡", "li");
		Menu.loadrecords("zuwa", "訪問", "fǎng wèn");
		Menu.loadrecords("zuwa", "迄", "qì");
		Menu.loadrecords("zuwa", "迨", "dài");
		Menu.loadrecords("zuwa", "逮", "dài");
		// 逮 has two rows, "dài" and "dǎi", following the same one-row-per-reading pattern as 倒
		// under "zuba".
		Menu.loadrecords("zuwa", "逮", "dǎi");
		Menu.loadrecords("zuwa", "里", "lǐ");
		// "zuwa ga" repeats eight of the "zuwa" rows in the same relative order, from 到 through 里.
		Menu.loadrecords("zuwa ga", "到", "dào");
		Menu.loadrecords("zuwa ga", "向", "xiàng");
		Menu.loadrecords("zuwa ga", "在", "zài");
		Menu.loadrecords("zuwa ga", "奔", "bēn");
		Menu.loadrecords("zuwa ga", "往", "wǎng");
		Menu.loadrecords("zuwa ga", "至", "zhì");
		Menu.loadrecords("zuwa ga", "裡", "li");
		Menu.loadrecords("zuwa ga", "里", "lǐ");
		// A three-word phrase maps to one Chinese word, 学校; multi-word headwords may pair with a
		// single translation.
		Menu.loadrecords("zuwa makarantar", "学校", "xué xiào");
		Menu.loadrecords("zuwan", "未来", "wèi lái");
		// The last two rows share "zuzzurfan tunani". After them check() returns, with nothing
		// else to do.
		Menu.loadrecords("zuzzurfan tunani", "冥想", "míng xiǎng");
		Menu.loadrecords("zuzzurfan tunani", "沉思", "chén sī");
	}

}
