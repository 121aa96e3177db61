package com.jaldevio.sdk.core.datalayer.activation;

import java.util.ArrayList;
import java.util.List;

/**
 * An FAQ handed to study activation, to be stored when the study brings none of its own.
 */
public class FaqTransfer {
    public int order;
    public List<FaqTranslationTransfer> translations = new ArrayList<>();
}
