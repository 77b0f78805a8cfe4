package com.google.firebase.icing;

public final class R {
    private R() {}

    public static final class attr {
        public static final int allowShortcuts = 2130968620;
        public static final int contentProviderUri = 2130968783;
        public static final int corpusId = 2130968807;
        public static final int corpusVersion = 2130968808;
        public static final int defaultIntentAction = 2130968821;
        public static final int defaultIntentActivity = 2130968822;
        public static final int defaultIntentData = 2130968823;
        public static final int documentMaxAgeSecs = 2130968834;
        public static final int featureType = 2130968893;
        public static final int indexPrefixes = 2130968944;
        public static final int inputEnabled = 2130968946;
        public static final int noIndex = 2130969094;
        public static final int paramName = 2130969105;
        public static final int paramValue = 2130969106;
        public static final int perAccountTemplate = 2130969113;
        public static final int schemaOrgProperty = 2130969142;
        public static final int schemaOrgType = 2130969143;
        public static final int searchEnabled = 2130969153;
        public static final int searchLabel = 2130969156;
        public static final int sectionContent = 2130969158;
        public static final int sectionFormat = 2130969159;
        public static final int sectionId = 2130969160;
        public static final int sectionType = 2130969161;
        public static final int sectionWeight = 2130969162;
        public static final int semanticallySearchable = 2130969166;
        public static final int settingsDescription = 2130969167;
        public static final int sourceClass = 2130969188;
        public static final int subsectionSeparator = 2130969215;
        public static final int toAddressesSection = 2130969306;
        public static final int trimmable = 2130969317;
        public static final int userInputSection = 2130969324;
        public static final int userInputTag = 2130969325;
        public static final int userInputValue = 2130969326;

        private attr() {}
    }

    public static final class id {
        public static final int contact = 2131361917;
        public static final int date = 2131361935;
        public static final int demote_common_words = 2131361939;
        public static final int demote_rfc822_hostnames = 2131361940;
        public static final int email = 2131361954;
        public static final int html = 2131362045;
        public static final int icon_uri = 2131362051;
        public static final int index_entity_types = 2131362075;
        public static final int instant_message = 2131362079;
        public static final int intent_action = 2131362080;
        public static final int intent_activity = 2131362081;
        public static final int intent_data = 2131362082;
        public static final int intent_data_id = 2131362083;
        public static final int intent_extra_data = 2131362084;
        public static final int large_icon_uri = 2131362141;
        public static final int match_global_nicknames = 2131362176;
        public static final int omnibox_title_section = 2131362226;
        public static final int omnibox_url_section = 2131362227;
        public static final int plain = 2131362242;
        public static final int rfc822 = 2131362264;
        public static final int text1 = 2131362336;
        public static final int text2 = 2131362337;
        public static final int thing_proto = 2131362371;
        public static final int url = 2131362509;

        private id() {}
    }

    public static final class styleable {
        public static final int[] AppDataSearch;
        public static final int[] Corpus;
        public static final int Corpus_contentProviderUri = 0;
        public static final int Corpus_corpusId = 1;
        public static final int Corpus_corpusVersion = 2;
        public static final int Corpus_documentMaxAgeSecs = 3;
        public static final int Corpus_perAccountTemplate = 4;
        public static final int Corpus_schemaOrgType = 5;
        public static final int Corpus_semanticallySearchable = 6;
        public static final int Corpus_trimmable = 7;
        public static final int[] FeatureParam;
        public static final int FeatureParam_paramName = 0;
        public static final int FeatureParam_paramValue = 1;
        public static final int[] GlobalSearch;
        public static final int[] GlobalSearchCorpus;
        public static final int[] GlobalSearchSection;
        public static final int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int GlobalSearchSection_sectionContent = 0;
        public static final int GlobalSearchSection_sectionType = 1;
        public static final int GlobalSearch_defaultIntentAction = 0;
        public static final int GlobalSearch_defaultIntentActivity = 1;
        public static final int GlobalSearch_defaultIntentData = 2;
        public static final int GlobalSearch_searchEnabled = 3;
        public static final int GlobalSearch_searchLabel = 4;
        public static final int GlobalSearch_settingsDescription = 5;
        public static final int[] IMECorpus;
        public static final int IMECorpus_inputEnabled = 0;
        public static final int IMECorpus_sourceClass = 1;
        public static final int IMECorpus_toAddressesSection = 2;
        public static final int IMECorpus_userInputSection = 3;
        public static final int IMECorpus_userInputTag = 4;
        public static final int IMECorpus_userInputValue = 5;
        public static final int[] Section;
        public static final int SectionFeature_featureType = 0;
        public static final int[] SectionFeature;
        public static final int Section_indexPrefixes = 0;
        public static final int Section_noIndex = 1;
        public static final int Section_schemaOrgProperty = 2;
        public static final int Section_sectionFormat = 3;
        public static final int Section_sectionId = 4;
        public static final int Section_sectionWeight = 5;
        public static final int Section_subsectionSeparator = 6;

        static {
            AppDataSearch = new int[0];
            Corpus = new int[]{2130968783, 2130968807, 2130968808, 2130968834, 2130969113, 2130969143, 2130969166, 2130969317};
            FeatureParam = new int[]{2130969105, 2130969106};
            GlobalSearch = new int[]{2130968821, 2130968822, 2130968823, 2130969153, 2130969156, 2130969167};
            GlobalSearchCorpus = new int[]{2130968620};
            GlobalSearchSection = new int[]{2130969158, 2130969161};
            IMECorpus = new int[]{2130968946, 2130969188, 2130969306, 2130969324, 2130969325, 2130969326};
            Section = new int[]{2130968944, 2130969094, 2130969142, 2130969159, 2130969160, 2130969162, 2130969215};
            SectionFeature = new int[]{2130968893};
        }

        private styleable() {}
    }

}
