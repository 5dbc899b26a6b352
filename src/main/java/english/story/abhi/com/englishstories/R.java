package english.story.abhi.com.englishstories;

public final class R {
    private R() {}

    public static final class anim {
        public static int alpha;

        private anim() {}

        static {
            alpha = 2130771980;
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs;
        public static int com_google_android_gms_fonts_certs_dev;
        public static int com_google_android_gms_fonts_certs_prod;
        public static int preloaded_fonts;

        private array() {}

        static {
            com_google_android_gms_fonts_certs = 2130903040;
            com_google_android_gms_fonts_certs_dev = 2130903041;
            com_google_android_gms_fonts_certs_prod = 2130903042;
            preloaded_fonts = 2130903043;
        }
    }

    public static final class color {
        public static int accent;
        public static int accentLight;
        public static int black;
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int ic_launcher_background;
        public static int primary;
        public static int primaryDark;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int tool;
        public static int white;

        private color() {}

        static {
            accent = 2131099673;
            accentLight = 2131099674;
            black = 2131099683;
            colorAccent = 2131099701;
            colorPrimary = 2131099702;
            colorPrimaryDark = 2131099703;
            ic_launcher_background = 2131099752;
            primary = 2131100229;
            primaryDark = 2131100230;
            purple_200 = 2131100239;
            purple_500 = 2131100240;
            purple_700 = 2131100241;
            teal_200 = 2131100255;
            teal_700 = 2131100256;
            tool = 2131100260;
            white = 2131100263;
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin;
        public static int activity_vertical_margin;
        public static int flexible_space_height;
        public static int flexible_space_image_height;
        public static int flexible_space_show_fab_offset;
        public static int header_bar_height;
        public static int intersection_height;
        public static int margin_extra_short;
        public static int margin_short;
        public static int margin_standard;
        public static int parallax_image_height;
        public static int sliding_overlay_blur_size;
        public static int sliding_slop;
        public static int tab_height;
        public static int toolbar_elevation;
        public static int toolbar_margin_start;

        private dimen() {}

        static {
            activity_horizontal_margin = 2131165266;
            activity_vertical_margin = 2131165267;
            flexible_space_height = 2131165337;
            flexible_space_image_height = 2131165338;
            flexible_space_show_fab_offset = 2131165339;
            header_bar_height = 2131165340;
            intersection_height = 2131165348;
            margin_extra_short = 2131165511;
            margin_short = 2131165512;
            margin_standard = 2131165513;
            parallax_image_height = 2131165763;
            sliding_overlay_blur_size = 2131165764;
            sliding_slop = 2131165765;
            tab_height = 2131165770;
            toolbar_elevation = 2131165784;
            toolbar_margin_start = 2131165785;
        }
    }

    public static final class drawable {
        public static int aamirkhan;
        public static int abacchan;
        public static int aboutus;
        public static int adigodrej;
        public static int aeienstein;
        public static int akshaykumar;
        public static int alakhpandey;
        public static int allu;
        public static int alwaysstaryalert;
        public static int amangupta;
        public static int amit;
        public static int anupammittal;
        public static int aratisaha;
        public static int arnoldschwarzenegger;
        public static int ashakandara;
        public static int ashishchanchlani;
        public static int ashneergrover;
        public static int ashokc;
        public static int ayushmannkhurrana;
        public static int azad;
        public static int ba;
        public static int background;
        public static int bal;
        public static int bambedkar;
        public static int bb;
        public static int bear;
        public static int bee;
        public static int benjaminf;
        public static int bhimsenjoshi;
        public static int bhubanbhadyakar;
        public static int biography;
        public static int biories;
        public static int boysweakness;
        public static int brucelee;
        public static int bus;
        public static int byju;
        public static int carloss;
        public static int carryminati;
        public static int charlesbabbage;
        public static int charleskoch;
        public static int circusdogandstreeetdog;
        public static int cockandhorse;
        public static int custombutton;
        public static int damani;
        public static int dambani;
        public static int davidbeckham;
        public static int davidw;
        public static int dharmendra;
        public static int dwaynejohnson;
        public static int eandrew;
        public static int eanshu;
        public static int ebrad;
        public static int echris;
        public static int edepika;
        public static int edsheeren;
        public static int eelon;
        public static int ehoward;
        public static int eindra;
        public static int ejeff;
        public static int ekiran;
        public static int elaxmi;
        public static int elephantrope;
        public static int emark;
        public static int emary;
        public static int eminem;
        public static int enaveen;
        public static int eoprah;
        public static int ephil;
        public static int erowling;
        public static int esandeep;
        public static int esatya;
        public static int evans;
        public static int ewalmart;
        public static int ewarren;
        public static int falguninayar;
        public static int fatherandson;
        public static int fivewilddog;
        public static int fluteplayer;
        public static int foolishdonkey;
        public static int foursmartstudent;
        public static int franzbeckenbauer;
        public static int fulfillingapromise;
        public static int gamezop;
        public static int gdbirla;
        public static int ghazalalagh;
        public static int goat;
        public static int gradient_header;
        public static int gradient_header_background;
        public static int grahambell;
        public static int griggs;
        public static int groww;
        public static int hardworklaziness;
        public static int harshgoenka;
        public static int helenkeller;
        public static int hford;
        public static int hwhawking;
        public static int ias;
        public static int ic_launcher_background;
        public static int ic_search_black_24dp;
        public static int ilincoln;
        public static int jackdorsey;
        public static int jamnalalbajaj;
        public static int jamsetjitata;
        public static int jessica;
        public static int jimcarrey;
        public static int jma;
        public static int joebiden;
        public static int johnnylever;
        public static int justinb;
        public static int kalam;
        public static int kanganar;
        public static int kapildev;
        public static int katyp;
        public static int kbahl;
        public static int khali;
        public static int khudiram;
        public static int kobeb;
        public static int kpatel;
        public static int ks;
        public static int ladygaga;
        public static int larryellison;
        public static int latamangeshkar;
        public static int laxmanv;
        public static int leonardodavinci;
        public static int leonardodicaprio;
        public static int lionandfrog;
        public static int lovlinaborgohain;
        public static int lpage;
        public static int mahatma;
        public static int mahendrasinghdhoni;
        public static int maheshbabu;
        public static int malala;
        public static int malathi;
        public static int maradona;
        public static int md;
        public static int mdh;
        public static int messi;
        public static int mfussain;
        public static int michaeldell;
        public static int michealjackson;
        public static int michealjordan;
        public static int msingh;
        public static int mteresa;
        public static int muhammadali;
        public static int nambinarayanan;
        public static int namitathapar;
        public static int namo;
        public static int nawazuddins;
        public static int nchandra;
        public static int neerajchopra;
        public static int neerja;
        public static int nehru;
        public static int neymarjr;
        public static int nick;
        public static int nikolatesla;
        public static int nithin;
        public static int nrn;
        public static int ns;
        public static int oldmananddeath;
        public static int owlandnightingale;
        public static int pablopicasso;
        public static int pele;
        public static int pewdiepie;
        public static int peyushbansal;
        public static int prabhas;
        public static int prometheusandtworoads;
        public static int punditandrichman;
        public static int pusarlavenkatasindhu;
        public static int putin;
        public static int rabbitandturtle;
        public static int rabindranath;
        public static int ragarwal;
        public static int rahulbajaj;
        public static int rajendraprasad;
        public static int rajivgandhi;
        public static int rajnikant;
        public static int rakesh;
        public static int raradhya;
        public static int raviteja;
        public static int ray;
        public static int rdixit;
        public static int rihanna;
        public static int robertjr;
        public static int rogerfederer;
        public static int rohitsharma;
        public static int ronaldo;
        public static int rtata;
        public static int saikhommirabaichanu;
        public static int sainan;
        public static int salmankhan;
        public static int sardar;
        public static int sbhatia;
        public static int sbola;
        public static int sergey;
        public static int shahrukhkhan;
        public static int shakuntaladevi;
        public static int shivnadar;
        public static int singhraj;
        public static int sjobs;
        public static int skhera;
        public static int smith;
        public static int spichai;
        public static int sramanujan;
        public static int ssr;
        public static int statueoftruth;
        public static int stendulkar;
        public static int steveballmer;
        public static int stories;
        public static int subhash;
        public static int sunilmittal;
        public static int svivekananda;
        public static int swallowandcrow;
        public static int swamisivananda;
        public static int swamivivekanad;
        public static int tamannah;
        public static int taylor;
        public static int tedison;
        public static int thalapathyvijay;
        public static int thespectacles;
        public static int tigerwoods;
        public static int timblee;
        public static int tomcruise;
        public static int truth;
        public static int usainbolt;
        public static int varundhawan;
        public static int vijaym;
        public static int vijaysethupathi;
        public static int vijayssharma;
        public static int vijendersingh;
        public static int viratkohli;
        public static int vishnup;
        public static int vkurian;
        public static int vr;
        public static int wb;
        public static int wdisney;
        public static int wiseman;
        public static int yash;
        public static int yogi;
        public static int youtube;
        public static int zeusandman;

        private drawable() {}

        static {
            aamirkhan = 2131230726;
            abacchan = 2131230727;
            aboutus = 2131230807;
            adigodrej = 2131230808;
            aeienstein = 2131230809;
            akshaykumar = 2131230810;
            alakhpandey = 2131230811;
            allu = 2131230812;
            alwaysstaryalert = 2131230813;
            amangupta = 2131230814;
            amit = 2131230815;
            anupammittal = 2131230816;
            aratisaha = 2131230817;
            arnoldschwarzenegger = 2131230818;
            ashakandara = 2131230819;
            ashishchanchlani = 2131230820;
            ashneergrover = 2131230821;
            ashokc = 2131230822;
            ayushmannkhurrana = 2131230825;
            azad = 2131230826;
            ba = 2131230827;
            background = 2131230828;
            bal = 2131230829;
            bambedkar = 2131230830;
            bb = 2131230831;
            bear = 2131230832;
            bee = 2131230833;
            benjaminf = 2131230834;
            bhimsenjoshi = 2131230835;
            bhubanbhadyakar = 2131230836;
            biography = 2131230837;
            biories = 2131230838;
            boysweakness = 2131230839;
            brucelee = 2131230840;
            bus = 2131230849;
            byju = 2131230850;
            carloss = 2131230851;
            carryminati = 2131230852;
            charlesbabbage = 2131230853;
            charleskoch = 2131230854;
            circusdogandstreeetdog = 2131230855;
            cockandhorse = 2131230856;
            custombutton = 2131230857;
            damani = 2131230858;
            dambani = 2131230859;
            davidbeckham = 2131230860;
            davidw = 2131230861;
            dharmendra = 2131230867;
            dwaynejohnson = 2131230868;
            eandrew = 2131230869;
            eanshu = 2131230870;
            ebrad = 2131230871;
            echris = 2131230872;
            edepika = 2131230873;
            edsheeren = 2131230874;
            eelon = 2131230875;
            ehoward = 2131230876;
            eindra = 2131230877;
            ejeff = 2131230878;
            ekiran = 2131230879;
            elaxmi = 2131230880;
            elephantrope = 2131230881;
            emark = 2131230882;
            emary = 2131230883;
            eminem = 2131230884;
            enaveen = 2131230885;
            eoprah = 2131230886;
            ephil = 2131230887;
            erowling = 2131230888;
            esandeep = 2131230889;
            esatya = 2131230890;
            evans = 2131230891;
            ewalmart = 2131230892;
            ewarren = 2131230893;
            falguninayar = 2131230894;
            fatherandson = 2131230895;
            fivewilddog = 2131230896;
            fluteplayer = 2131230897;
            foolishdonkey = 2131230898;
            foursmartstudent = 2131230899;
            franzbeckenbauer = 2131230900;
            fulfillingapromise = 2131230901;
            gamezop = 2131230902;
            gdbirla = 2131230903;
            ghazalalagh = 2131230904;
            goat = 2131230905;
            gradient_header = 2131230906;
            gradient_header_background = 2131230907;
            grahambell = 2131230908;
            griggs = 2131230909;
            groww = 2131230910;
            hardworklaziness = 2131230911;
            harshgoenka = 2131230912;
            helenkeller = 2131230913;
            hford = 2131230914;
            hwhawking = 2131230915;
            ias = 2131230916;
            ic_launcher_background = 2131230919;
            ic_search_black_24dp = 2131230927;
            ilincoln = 2131230928;
            jackdorsey = 2131230929;
            jamnalalbajaj = 2131230930;
            jamsetjitata = 2131230931;
            jessica = 2131230932;
            jimcarrey = 2131230933;
            jma = 2131230934;
            joebiden = 2131230935;
            johnnylever = 2131230936;
            justinb = 2131230937;
            kalam = 2131230938;
            kanganar = 2131230939;
            kapildev = 2131230940;
            katyp = 2131230941;
            kbahl = 2131230942;
            khali = 2131230943;
            khudiram = 2131230944;
            kobeb = 2131230945;
            kpatel = 2131230946;
            ks = 2131230947;
            ladygaga = 2131230948;
            larryellison = 2131230949;
            latamangeshkar = 2131230950;
            laxmanv = 2131230951;
            leonardodavinci = 2131230952;
            leonardodicaprio = 2131230953;
            lionandfrog = 2131230954;
            lovlinaborgohain = 2131230955;
            lpage = 2131230956;
            mahatma = 2131230965;
            mahendrasinghdhoni = 2131230966;
            maheshbabu = 2131230967;
            malala = 2131230968;
            malathi = 2131230969;
            maradona = 2131230970;
            md = 2131230981;
            mdh = 2131230982;
            messi = 2131230983;
            mfussain = 2131230984;
            michaeldell = 2131230985;
            michealjackson = 2131230986;
            michealjordan = 2131230987;
            msingh = 2131230988;
            mteresa = 2131230989;
            muhammadali = 2131231000;
            nambinarayanan = 2131231001;
            namitathapar = 2131231002;
            namo = 2131231003;
            nawazuddins = 2131231005;
            nchandra = 2131231006;
            neerajchopra = 2131231007;
            neerja = 2131231008;
            nehru = 2131231009;
            neymarjr = 2131231010;
            nick = 2131231011;
            nikolatesla = 2131231012;
            nithin = 2131231013;
            nrn = 2131231026;
            ns = 2131231027;
            oldmananddeath = 2131231028;
            owlandnightingale = 2131231029;
            pablopicasso = 2131231030;
            pele = 2131231031;
            pewdiepie = 2131231032;
            peyushbansal = 2131231033;
            prabhas = 2131231034;
            prometheusandtworoads = 2131231035;
            punditandrichman = 2131231036;
            pusarlavenkatasindhu = 2131231037;
            putin = 2131231038;
            rabbitandturtle = 2131231039;
            rabindranath = 2131231040;
            ragarwal = 2131231041;
            rahulbajaj = 2131231042;
            rajendraprasad = 2131231043;
            rajivgandhi = 2131231044;
            rajnikant = 2131231045;
            rakesh = 2131231046;
            raradhya = 2131231047;
            raviteja = 2131231048;
            ray = 2131231049;
            rdixit = 2131231050;
            rihanna = 2131231051;
            robertjr = 2131231052;
            rogerfederer = 2131231053;
            rohitsharma = 2131231054;
            ronaldo = 2131231055;
            rtata = 2131231056;
            saikhommirabaichanu = 2131231057;
            sainan = 2131231058;
            salmankhan = 2131231059;
            sardar = 2131231060;
            sbhatia = 2131231061;
            sbola = 2131231062;
            sergey = 2131231063;
            shahrukhkhan = 2131231064;
            shakuntaladevi = 2131231065;
            shivnadar = 2131231066;
            singhraj = 2131231067;
            sjobs = 2131231068;
            skhera = 2131231069;
            smith = 2131231070;
            spichai = 2131231071;
            sramanujan = 2131231072;
            ssr = 2131231073;
            statueoftruth = 2131231074;
            stendulkar = 2131231075;
            steveballmer = 2131231076;
            stories = 2131231077;
            subhash = 2131231078;
            sunilmittal = 2131231079;
            svivekananda = 2131231080;
            swallowandcrow = 2131231081;
            swamisivananda = 2131231082;
            swamivivekanad = 2131231083;
            tamannah = 2131231084;
            taylor = 2131231085;
            tedison = 2131231086;
            thalapathyvijay = 2131231089;
            thespectacles = 2131231090;
            tigerwoods = 2131231091;
            timblee = 2131231092;
            tomcruise = 2131231093;
            truth = 2131231096;
            usainbolt = 2131231097;
            varundhawan = 2131231098;
            vijaym = 2131231099;
            vijaysethupathi = 2131231100;
            vijayssharma = 2131231101;
            vijendersingh = 2131231102;
            viratkohli = 2131231103;
            vishnup = 2131231104;
            vkurian = 2131231105;
            vr = 2131231106;
            wb = 2131231107;
            wdisney = 2131231108;
            wiseman = 2131231109;
            yash = 2131231110;
            yogi = 2131231111;
            youtube = 2131231112;
            zeusandman = 2131231113;
        }
    }

    public static final class font {
        public static int aclonica;

        private font() {}

        static {
            aclonica = 2131296256;
        }
    }

    public static final class id {
        public static int AboutUs;
        public static int English;
        public static int Hindi;
        public static int Scroll1;
        public static int Youtube;
        public static int actionSearch;
        public static int app_bar;
        public static int banner_container;
        public static int banner_container1;
        public static int book_img_id;
        public static int book_title_id;
        public static int cardView;
        public static int cardview_id;
        public static int contactno;
        public static int image_id;
        public static int image_view;
        public static int img;
        public static int main_layout;
        public static int message;
        public static int moreapps;
        public static int name;
        public static int r1;
        public static int rateus;
        public static int recyclerView;
        public static int recyclerview;
        public static int rv;
        public static int shareapp;
        public static int submit;
        public static int tab;
        public static int text;
        public static int textView1;
        public static int textView2;
        public static int toolbar;
        public static int toolbar_layout;
        public static int tv_num;
        public static int url;
        public static int viewpager;
        public static int web1;
        public static int youtube;

        private id() {}

        static {
            AboutUs = 2131361793;
            English = 2131361797;
            Hindi = 2131361799;
            Scroll1 = 2131361807;
            Youtube = 2131361810;
            actionSearch = 2131361848;
            app_bar = 2131361879;
            banner_container = 2131361887;
            banner_container1 = 2131361888;
            book_img_id = 2131361895;
            book_title_id = 2131361896;
            cardView = 2131361912;
            cardview_id = 2131361913;
            contactno = 2131361941;
            image_id = 2131362039;
            image_view = 2131362040;
            img = 2131362041;
            main_layout = 2131362065;
            message = 2131362090;
            moreapps = 2131362099;
            name = 2131362125;
            r1 = 2131362166;
            rateus = 2131362168;
            recyclerView = 2131362171;
            recyclerview = 2131362172;
            rv = 2131362180;
            shareapp = 2131362204;
            submit = 2131362242;
            tab = 2131362245;
            text = 2131362264;
            textView1 = 2131362271;
            textView2 = 2131362272;
            toolbar = 2131362287;
            toolbar_layout = 2131362288;
            tv_num = 2131362300;
            url = 2131362305;
            viewpager = 2131362313;
            web1 = 2131362316;
            youtube = 2131362325;
        }
    }

    public static final class layout {
        public static int activity_about;
        public static int activity_afeedback;
        public static int activity_article;
        public static int activity_cardenglish;
        public static int activity_cardmain;
        public static int activity_home;
        public static int activity_scrollview;
        public static int activity_search;
        public static int activity_tabdemo;
        public static int activity_tabmain;
        public static int cardview_item;
        public static int cardview_itemall;
        public static int fragment_main;
        public static int fragment_webview;
        public static int gradient_header;
        public static int item_main;
        public static int search_info;

        private layout() {}

        static {
            activity_about = 2131558428;
            activity_afeedback = 2131558429;
            activity_article = 2131558430;
            activity_cardenglish = 2131558431;
            activity_cardmain = 2131558432;
            activity_home = 2131558433;
            activity_scrollview = 2131558434;
            activity_search = 2131558435;
            activity_tabdemo = 2131558436;
            activity_tabmain = 2131558437;
            cardview_item = 2131558440;
            cardview_itemall = 2131558441;
            fragment_main = 2131558458;
            fragment_webview = 2131558459;
            gradient_header = 2131558460;
            item_main = 2131558461;
            search_info = 2131558525;
        }
    }

    public static final class menu {
        public static int search_menu;

        private menu() {}

        static {
            search_menu = 2131623938;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {}

        static {
            ic_launcher = 2131689472;
            ic_launcher_background = 2131689473;
            ic_launcher_foreground = 2131689474;
            ic_launcher_round = 2131689475;
        }
    }

    public static final class string {
        public static int Name;
        public static int Submit;
        public static int _1;
        public static int about_author;
        public static int about_library;
        public static int about_us;
        public static int activity_class_name;
        public static int actor;
        public static int ad;
        public static int ad_b_t;
        public static int ad_i_t;
        public static int all;
        public static int app_name;
        public static int article;
        public static int bhim;
        public static int chip;
        public static int code;
        public static int contact_no;
        public static int continent;
        public static int description_of_the_sample;
        public static int english;
        public static int entrepreneur;
        public static int feedback;
        public static int freedom_fighter;
        public static int grow;
        public static int hindi;
        public static int inspiring;
        public static int inspiring_story;
        public static int jeff_bezos;
        public static int line_1;
        public static int line_2;
        public static int message;
        public static int more_apps;
        public static int rate_apps;
        public static int rate_now;
        public static int region;
        public static int search;
        public static int search_here;
        public static int share_app;
        public static int share_apps;
        public static int singer;
        public static int tabview;
        public static int textview;
        public static int thank_you;
        public static int title_activity_about;
        public static int title_activity_main;
        public static int title_activity_parallaxtoolbarscrollview;
        public static int title_activity_toolbarcontrolscrollview;
        public static int todo;
        public static int url;
        public static int youtube_channel;

        private string() {}

        static {
            Name = 2131820544;
            Submit = 2131820545;
            _1 = 2131820546;
            about_author = 2131820574;
            about_library = 2131820575;
            about_us = 2131820576;
            activity_class_name = 2131820577;
            actor = 2131820578;
            ad = 2131820579;
            ad_b_t = 2131820580;
            ad_i_t = 2131820581;
            all = 2131820582;
            app_name = 2131820584;
            article = 2131820586;
            bhim = 2131820587;
            chip = 2131820593;
            code = 2131820596;
            contact_no = 2131820598;
            continent = 2131820599;
            description_of_the_sample = 2131820601;
            english = 2131820602;
            entrepreneur = 2131820603;
            feedback = 2131820611;
            freedom_fighter = 2131820612;
            grow = 2131820613;
            hindi = 2131820615;
            inspiring = 2131820617;
            inspiring_story = 2131820618;
            jeff_bezos = 2131820620;
            line_1 = 2131820622;
            line_2 = 2131820623;
            message = 2131820659;
            more_apps = 2131820660;
            rate_apps = 2131820702;
            rate_now = 2131820703;
            region = 2131820704;
            search = 2131820705;
            search_here = 2131820706;
            share_app = 2131820708;
            share_apps = 2131820709;
            singer = 2131820710;
            tabview = 2131820712;
            textview = 2131820713;
            thank_you = 2131820714;
            title_activity_about = 2131820715;
            title_activity_main = 2131820716;
            title_activity_parallaxtoolbarscrollview = 2131820717;
            title_activity_toolbarcontrolscrollview = 2131820718;
            todo = 2131820719;
            url = 2131820720;
            youtube_channel = 2131820721;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int AppTheme_AppBarOverlay;
        public static int AppTheme_NoActionBar;
        public static int AppTheme_PopupOverlay;
        public static int AppTheme_Toolbar;
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen;
        public static int Theme_Search;
        public static int Toolbar;

        private style() {}

        static {
            AppTheme = 2131886088;
            AppTheme_AppBarOverlay = 2131886089;
            AppTheme_NoActionBar = 2131886090;
            AppTheme_PopupOverlay = 2131886091;
            AppTheme_Toolbar = 2131886092;
            Theme_AppCompat_Light_NoActionBar_FullScreen = 2131886615;
            Theme_Search = 2131886696;
            Toolbar = 2131886797;
        }
    }
}
