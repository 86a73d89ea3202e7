package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose static helpers run the translate flow and set component properties. Every
 * component, property and global is reached through a symbol looked up in the current form
 * environment, so each symbol must match the name the form registers.
 */
public class tarjomeh extends Form implements Runnable {

    public static tarjomeh tarjomeh;

    // Strips the spoken command phrases from the stored text and translates what is left
    static Object translateText() throws Throwable {
        Object partialOutput = null;
        // If the translator returns "fa" when called with "lantrans" and "en", "lantransin" is set
        // to "en". This write happens before either branch below reads "lantransin" back, so both
        // branches see the updated value.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        "fa",
                        runtime.callComponentMethod(
                                translator,
                                translateMethod,
                                LList.list2("lantrans", "en"),
                                readTargetLanguagePos
                        )
                ),
                languageComparePos,
                "="
        ) != Boolean.FALSE) {
            runtime.callComponentMethod(
                    translator,
                    setLanguageMethod,
                    LList.list2("lantransin", "en"),
                    storeInputLanguagePos
            );
        }

        // retryFlag decides which global is stripped. Any value other than Boolean.FALSE takes the
        // cleanedText branch. The rawText branch is the first attempt and sets the flag when its
        // text turns out too short.
        Object condition = runtime.lookupGlobalVarInCurrentFormEnvironment(
                retryFlag,
                runtime.$Stthe$Mnnull$Mnvalue$St
        );

        if (condition != Boolean.FALSE) {
            // The nested replace-all calls run innermost first, so the phrase literals are removed
            // in the order they appear reading downward. Longer phrases must go first because the
            // shorter ones are contained in them. The fourth literal is the start of the first,
            // and the fifth is the start of the second. The joined literal equals the tail of the
            // first, and the last literal ends the first three. Stripping a short one first would
            // leave the rest of a longer phrase behind in the text. Only the second literal
            // carries a trailing space, so only that phrase takes the following space with it; the
            // spaces left elsewhere are ignored by the length test. The result overwrites
            // cleanedText in place.
            runtime.addGlobalVarToCurrentFormEnvironment(
                    cleanedText,
                    runtime.callYailPrimitive(
                            runtime.string$Mnreplace$Mnall,
                            LList.list3(
                                    runtime.callYailPrimitive(
                                            runtime.string$Mnreplace$Mnall,
                                            LList.list3(
                                                    runtime.callYailPrimitive(
                                                            runtime.string$Mnreplace$Mnall,
                                                            LList.list3(
                                                                    runtime.callYailPrimitive(
                                                                            runtime.string$Mnreplace$Mnall,
                                                                            LList.list3(
                                                                                    runtime.callYailPrimitive(
                                                                                            runtime.string$Mnreplace$Mnall,
                                                                                            LList.list3(
                                                                                                    runtime.callYailPrimitive(
                                                                                                            runtime.string$Mnreplace$Mnall,
                                                                                                            LList.list3(
                                                                                                                    runtime.callYailPrimitive(
                                                                                                                            runtime.string$Mnreplace$Mnall,
                                                                                                                            LList.list3(
                                                                                                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                                                                            cleanedText,
                                                                                                                                            runtime.$Stthe$Mnnull$Mnvalue$St
                                                                                                                                    ),
                                                                                                                                    "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0648 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646",
                                                                                                                                    ""
                                                                                                                            ),
                                                                                                                            cleanedStripTranslateThisTextPos,
                                                                                                                            "replace all"
                                                                                                                    ),
                                                                                                                    "\u0627\u06cc\u0646 \u0631\u0648 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646 ",
                                                                                                                    ""
                                                                                                            ),
                                                                                                            cleanedStripTranslateThisPos,
                                                                                                            "replace all"
                                                                                                    ),
                                                                                                    "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646",
                                                                                                    ""
                                                                                            ),
                                                                                            cleanedStripTranslateTextPos,
                                                                                            "replace all"
                                                                                    ),
                                                                                    "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0648",
                                                                                    ""
                                                                            ),
                                                                            cleanedStripThisTextPos,
                                                                            "replace all"
                                                                    ),
                                                                    "\u0627\u06cc\u0646 \u0631\u0648",
                                                                    ""
                                                            ),
                                                            cleanedStripThisPos,
                                                            "replace all"
                                                    ),
                                                    runtime.callYailPrimitive(
                                                            strings.string$Mnappend,
                                                            LList.list3("\u0631\u0648", " ", "\u062a\u0631\u062c\u0645\u0647 \u06a9\u0646"),
                                                            cleanedJoinPhrasePos,
                                                            "join"
                                                    ),
                                                    ""
                                            ),
                                            cleanedStripJoinedPhrasePos,
                                            "replace all"
                                    ),
                                    "\u062a\u0631\u062c\u0645\u0647 \u06a9\u0646",
                                    ""
                            ),
                            cleanedStripTranslatePos,
                            "replace all"
                    )
            );

            // Passes when minTextLength is less than or equal to the length of the text with every
            // " " removed, so only non-space characters count. For example "ab cd" becomes "abcd"
            // with length 4, which passes while minTextLength is 4 or less. Only the plain space
            // character is removed; tabs and newlines still count towards the length.
            if (runtime.callYailPrimitive(
                    Scheme.numLEq,
                    LList.list2(
                            minTextLength,
                            runtime.callYailPrimitive(
                                    strings.string$Mnlength,
                                    LList.list1(
                                            runtime.callYailPrimitive(
                                                    runtime.string$Mnreplace$Mnall,
                                                    LList.list3(
                                                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                    cleanedText,
                                                                    runtime.$Stthe$Mnnull$Mnvalue$St
                                                            ),
                                                            " ",
                                                            ""
                                                    ),
                                                    cleanedStripSpacesPos,
                                                    "replace all"
                                            )
                                    ),
                                    cleanedLengthPos,
                                    "length"
                            )
                    ),
                    cleanedLengthComparePos,
                    "<="
            ) != Boolean.FALSE) {
                // The input box gets the translator result for "lantransin" (with "fa") together
                // with the stripped text. The output box below gets the result for "lantrans"
                // (with "en"). Both receive the same text; only the language argument differs.
                runtime.callComponentMethod(
                        inputBox,
                        setTextMethod,
                        LList.list2(
                                runtime.callComponentMethod(
                                        translator,
                                        translateMethod,
                                        LList.list2("lantransin", "fa"),
                                        cleanedReadInputLanguagePos
                                ),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        cleanedText,
                                        runtime.$Stthe$Mnnull$Mnvalue$St
                                )
                        ),
                        cleanedInputTranslatePos
                );
                partialOutput = runtime.callComponentMethod(
                        outputBox,
                        setTextMethod,
                        LList.list2(
                                runtime.callComponentMethod(
                                        translator,
                                        translateMethod,
                                        LList.list2("lantrans", "en"),
                                        cleanedReadTargetLanguagePos
                                ),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        cleanedText,
                                        runtime.$Stthe$Mnnull$Mnvalue$St
                                )
                        ),
                        cleanedOutputTranslatePos
                );
            } else {
                // A short result while retryFlag is set closes the screen with "ETRLT" instead of
                // retrying again. The caller of this screen receives that value rather than a
                // translation.
                partialOutput = runtime.callYailPrimitive(
                        runtime.close$Mnscreen$Mnwith$Mnvalue,
                        LList.list1("ETRLT"),
                        closeScreenPos,
                        "close screen with value"
                );
            }
        } else {
            // Same phrase stripping as the cleanedText branch, in the same longest-first order,
            // but applied to rawText and written back to rawText. cleanedText is not touched here.
            // The two phrase lists have to be kept in step by hand.
            runtime.addGlobalVarToCurrentFormEnvironment(
                    rawText,
                    runtime.callYailPrimitive(
                            runtime.string$Mnreplace$Mnall,
                            LList.list3(
                                    runtime.callYailPrimitive(
                                            runtime.string$Mnreplace$Mnall,
                                            LList.list3(
                                                    runtime.callYailPrimitive(
                                                            runtime.string$Mnreplace$Mnall,
                                                            LList.list3(
                                                                    runtime.callYailPrimitive(
                                                                            runtime.string$Mnreplace$Mnall,
                                                                            LList.list3(
                                                                                    runtime.callYailPrimitive(
                                                                                            runtime.string$Mnreplace$Mnall,
                                                                                            LList.list3(
                                                                                                    runtime.callYailPrimitive(
                                                                                                            runtime.string$Mnreplace$Mnall,
                                                                                                            LList.list3(
                                                                                                                    runtime.callYailPrimitive(
                                                                                                                            runtime.string$Mnreplace$Mnall,
                                                                                                                            LList.list3(
                                                                                                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                                                                            rawText,
                                                                                                                                            runtime.$Stthe$Mnnull$Mnvalue$St
                                                                                                                                    ),
                                                                                                                                    "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0648 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646",
                                                                                                                                    ""
                                                                                                                            ),
                                                                                                                            rawStripTranslateThisTextPos,
                                                                                                                            "replace all"
                                                                                                                    ),
                                                                                                                    "\u0627\u06cc\u0646 \u0631\u0648 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646 ",
                                                                                                                    ""
                                                                                                            ),
                                                                                                            rawStripTranslateThisPos,
                                                                                                            "replace all"
                                                                                                    ),
                                                                                                    "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646",
                                                                                                    ""
                                                                                            ),
                                                                                            rawStripTranslateTextPos,
                                                                                            "replace all"
                                                                                    ),
                                                                                    "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0648",
                                                                                    ""
                                                                            ),
                                                                            rawStripThisTextPos,
                                                                            "replace all"
                                                                    ),
                                                                    "\u0627\u06cc\u0646 \u0631\u0648",
                                                                    ""
                                                            ),
                                                            rawStripThisPos,
                                                            "replace all"
                                                    ),
                                                    runtime.callYailPrimitive(
                                                            strings.string$Mnappend,
                                                            LList.list3("\u0631\u0648", " ", "\u062a\u0631\u062c\u0645\u0647 \u06a9\u0646"),
                                                            rawJoinPhrasePos,
                                                            "join"
                                                    ),
                                                    ""
                                            ),
                                            rawStripJoinedPhrasePos,
                                            "replace all"
                                    ),
                                    "\u062a\u0631\u062c\u0645\u0647 \u06a9\u0646",
                                    ""
                            ),
                            rawStripTranslatePos,
                            "replace all"
                    )
            );

            // Same non-space length test as the cleanedText branch, here measured on rawText.
            if (runtime.callYailPrimitive(
                    Scheme.numLEq,
                    LList.list2(
                            minTextLength,
                            runtime.callYailPrimitive(
                                    strings.string$Mnlength,
                                    LList.list1(
                                            runtime.callYailPrimitive(
                                                    runtime.string$Mnreplace$Mnall,
                                                    LList.list3(
                                                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                    rawText,
                                                                    runtime.$Stthe$Mnnull$Mnvalue$St
                                                            ),
                                                            " ",
                                                            ""
                                                    ),
                                                    rawStripSpacesPos,
                                                    "replace all"
                                            )
                                    ),
                                    rawLengthPos,
                                    "length"
                            )
                    ),
                    rawLengthComparePos,
                    "<="
            ) != Boolean.FALSE) {
                runtime.callComponentMethod(
                        inputBox,
                        setTextMethod,
                        LList.list2(
                                runtime.callComponentMethod(
                                        translator,
                                        translateMethod,
                                        LList.list2("lantransin", "fa"),
                                        rawReadInputLanguagePos
                                ),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        rawText,
                                        runtime.$Stthe$Mnnull$Mnvalue$St
                                )
                        ),
                        rawInputTranslatePos
                );
                partialOutput = runtime.callComponentMethod(
                        outputBox,
                        setTextMethod,
                        LList.list2(
                                runtime.callComponentMethod(
                                        translator,
                                        translateMethod,
                                        LList.list2("lantrans", "en"),
                                        rawReadTargetLanguagePos
                                ),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        rawText,
                                        runtime.$Stthe$Mnnull$Mnvalue$St
                                )
                        ),
                        rawOutputTranslatePos
                );
            } else {
                // The flag is set before applyProcedure is invoked. As a result, a translateText
                // call made from that procedure takes the cleanedText branch instead of reaching
                // this one again. Nothing in this method sets the flag back to false.
                runtime.addGlobalVarToCurrentFormEnvironment(retryFlag, Boolean.TRUE);
                partialOutput = Scheme.applyToArgs.apply1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                applyProcedure,
                                runtime.$Stthe$Mnnull$Mnvalue$St
                        )
                );
            }
        }
        // Returns whatever the last step produced: the output box update, the close-screen call,
        // or the result of applyProcedure.
        return partialOutput;
    }

    /**
     * Screen-level properties. Each value is coerced to the type symbol passed with it. The result
     * of the last setter is the return value.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                accentColorProperty,
                accentColor,
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                actionBarProperty,
                Boolean.TRUE,
                typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                alignHorizontalProperty,
                horizontalAlignment,
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                alignVerticalProperty,
                alignmentValue,
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                appNameProperty,
                "AI",
                typeText
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                backgroundColorProperty,
                screenBackgroundColor,
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                screenAnimationProperty,
                "fade",
                typeText
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                primaryColorProperty,
                primaryColor,
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                primaryColorDarkProperty,
                primaryColorDark,
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                screenOrientationProperty,
                "portrait",
                typeText
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                scrollableProperty,
                Boolean.TRUE,
                typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                sizingProperty,
                "Responsive",
                typeText
        );
        return runtime.setAndCoerceProperty$Ex(
                formComponent,
                titleVisibleProperty,
                Boolean.FALSE,
                typeBoolean
        );
    }

    /**
     * setThisForm has to run first, because every lookup below resolves against the current form
     * environment.
     */
    public Object initializeForm() throws Throwable {
        runtime.setThisForm();
        // The color is set before applyColorMethod is called with no arguments, so the apply step
        // works on this value.
        runtime.callComponentMethod(
                colorTool,
                setColorMethod,
                LList.list1("#5500ff00"),
                setColorPos
        );
        runtime.callComponentMethod(
                colorTool,
                applyColorMethod,
                LList.Empty,
                LList.Empty
        );
        // Copies squareComponent's current width into its height, making it square at the width it
        // has when this runs. A later width change does not update the height.
        runtime.setAndCoerceProperty$Ex(
                squareComponent,
                heightProperty,
                runtime.getProperty$1(squareComponent, widthProperty),
                typeNumber
        );
        // Elements are taken from the defaultFontGlobal global and set before Selection. This way
        // the preselected entry is chosen from the list just loaded.
        runtime.setAndCoerceProperty$Ex(
                languageSelector,
                elementsProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                        defaultFontGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                typeAny
        );
        runtime.setAndCoerceProperty$Ex(
                languageSelector,
                selectionProperty,
                "\u0641\u0627\u0631\u0633\u06cc",
                typeText
        );
        // Height is the view's width divided by heightDivisor; a width of 300 with a divisor of 2
        // would give 150. yail-divide can yield a non-integer, which is then coerced as a number.
        runtime.setAndCoerceProperty$Ex(
                firstSquareView,
                heightProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(
                                runtime.getProperty$1(firstSquareView, widthProperty),
                                heightDivisor
                        ),
                        firstSquareDividePos,
                        "yail-divide"
                ),
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                secondSquareView,
                heightProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(
                                runtime.getProperty$1(secondSquareView, widthProperty),
                                heightDivisor
                        ),
                        secondSquareDividePos,
                        "yail-divide"
                ),
                typeNumber
        );
        // The third view takes its height from firstSquareView's width, and the fourth from
        // secondSquareView's width. They follow those views, not their own widths.
        runtime.setAndCoerceProperty$Ex(
                thirdSquareView,
                heightProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(
                                runtime.getProperty$1(firstSquareView, widthProperty),
                                heightDivisor
                        ),
                        thirdSquareDividePos,
                        "yail-divide"
                ),
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                fourthSquareView,
                heightProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(
                                runtime.getProperty$1(secondSquareView, widthProperty),
                                heightDivisor
                        ),
                        fourthSquareDividePos,
                        "yail-divide"
                ),
                typeNumber
        );
        // Attaches textInput to textBoxHelper, passing the helper's own helper property and true.
        // textInput is then registered with the same helper; the attach step comes first.
        runtime.callComponentMethod(
                textBoxHelper,
                attachMethod,
                LList.list3(
                        runtime.getProperty$1(textBoxHelper, helperProperty),
                        Boolean.TRUE,
                        runtime.lookupInCurrentFormEnvironment(textInput)
                ),
                attachPos
        );
        runtime.callComponentMethod(
                textBoxHelper,
                registerMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(textInput)),
                registerPos
        );
        // Runs the procedure held in the initProcedure global with no arguments, after all the
        // setup above. It therefore sees the final heights and list. Its result becomes the return
        // value.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                        initProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St
                )
        );
    }

    // Component property configuration functions
    static Object configureTranslateButton() throws Throwable {
        // configureTranslateButton and setupTranslateButton set identical properties, so change
        // both together. Either call leaves the button bold, labelled and hidden.
        runtime.setAndCoerceProperty$Ex(translateButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(translateButton, fontSizeProperty, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(translateButton, textProperty, "\u062a\u0631\u062c\u0645\u0647", typeText);
        return runtime.setAndCoerceProperty$Ex(translateButton, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    static Object setupTranslateButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(translateButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(translateButton, fontSizeProperty, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(translateButton, textProperty, "\u062a\u0631\u062c\u0645\u0647", typeText);
        return runtime.setAndCoerceProperty$Ex(translateButton, visibleProperty, Boolean.FALSE, typeBoolean);
    }
    
    /**
     * configureResultLabel and setupResultLabel are identical. Both size resultLabel and hide it.
     */
    static Object configureResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, heightProperty, resultLabelHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    static Object setupResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, heightProperty, resultLabelHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, typeBoolean);
    }
    
    /**
     * Hides languageSelector, exactly as hideLanguageSelector does.
     */
    static Object hideFarsiInput() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(languageSelector, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    static Object hideLanguageSelector() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(languageSelector, visibleProperty, Boolean.FALSE, typeBoolean);
    }
    
    /**
     * resetInputBox and setupInputBox are identical. They give firstSquareView a fixed height,
     * whereas initializeForm derives its height from width divided by heightDivisor, so whichever
     * runs last decides the height. Hiding the view here does not stop initializeForm from
     * resizing it.
     */
    static Object resetInputBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSquareView, heightProperty, squareViewHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstSquareView, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(firstSquareView, widthProperty, sharedWidth, typeNumber);
    }

    static Object setupInputBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSquareView, heightProperty, squareViewHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstSquareView, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(firstSquareView, widthProperty, sharedWidth, typeNumber);
    }
    
    /**
     * configureOutputBox and setupOutputBox are identical. outputArrangement shares sharedWidth
     * with firstSquareView and horizontalAlignment with the screen, and starts hidden.
     */
    static Object configureOutputBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputArrangement, alignHorizontalProperty, horizontalAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputArrangement, backgroundColorProperty, outputBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputArrangement, heightProperty, outputHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputArrangement, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(outputArrangement, widthProperty, sharedWidth, typeNumber);
    }

    static Object setupOutputBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputArrangement, alignHorizontalProperty, horizontalAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputArrangement, backgroundColorProperty, outputBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputArrangement, heightProperty, outputHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputArrangement, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(outputArrangement, widthProperty, sharedWidth, typeNumber);
    }
    
    /**
     * configureHintInput and setupHintInput are identical. alignmentValue used here for the text
     * alignment is also the screen's vertical alignment, so changing it moves both.
     */
    static Object configureHintInput() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textInput, backgroundColorProperty, textInputBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(textInput, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(textInput, fontSizeProperty, textInputFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(textInput, heightProperty, textInputHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(textInput, hintProperty, "\u0645\u062a\u0646 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", typeText);
        runtime.setAndCoerceProperty$Ex(textInput, textAlignmentProperty, alignmentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(textInput, widthProperty, textInputWidth, typeNumber);
    }

    static Object setupHintInput() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textInput, backgroundColorProperty, textInputBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(textInput, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(textInput, fontSizeProperty, textInputFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(textInput, heightProperty, textInputHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(textInput, hintProperty, "\u0645\u062a\u0646 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", typeText);
        runtime.setAndCoerceProperty$Ex(textInput, textAlignmentProperty, alignmentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(textInput, widthProperty, textInputWidth, typeNumber);
    }

    /**
     * Symbols naming components, methods, properties and form globals. The runtime resolves them
     * by name, so the symbol text matters, not the Java field name.
     */
    static final SimpleSymbol applyProcedure;
    static final SimpleSymbol cleanedText;
    static final SimpleSymbol defaultFontGlobal;
    static final SimpleSymbol initProcedure;
    static final SimpleSymbol inputBox;
    static final SimpleSymbol outputBox;
    static final SimpleSymbol rawText;
    static final SimpleSymbol setLanguageMethod;
    static final SimpleSymbol setTextMethod;
    static final SimpleSymbol translateMethod;
    static final SimpleSymbol translator;
    static final SimpleSymbol retryFlag;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol primaryColorDarkProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol colorTool;
    static final SimpleSymbol setColorMethod;
    static final SimpleSymbol applyColorMethod;
    static final SimpleSymbol squareComponent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol languageSelector;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol firstSquareView;
    static final SimpleSymbol secondSquareView;
    static final SimpleSymbol thirdSquareView;
    static final SimpleSymbol fourthSquareView;
    static final SimpleSymbol textBoxHelper;
    static final SimpleSymbol attachMethod;
    static final SimpleSymbol helperProperty;
    static final SimpleSymbol textInput;
    static final SimpleSymbol registerMethod;
    static final SimpleSymbol translateButton;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol outputArrangement;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol textAlignmentProperty;
    /**
     * alignmentValue is shared by the screen's vertical alignment and textInput's text alignment.
     */
    static final IntNum alignmentValue;
    /**
     * Inclusive lower bound on the count of non-space characters, applied in both branches of
     * translateText.
     */
    static final IntNum minTextLength;
    static final IntNum accentColor;
    /**
     * Shared by the screen and outputArrangement for horizontal alignment.
     */
    static final IntNum horizontalAlignment;
    static final IntNum screenBackgroundColor;
    static final IntNum primaryColor;
    static final IntNum primaryColorDark;
    /**
     * One divisor for all four square views, so changing it rescales them together.
     */
    static final IntNum heightDivisor;
    static final IntNum buttonFontSize;
    static final IntNum resultLabelHeight;
    static final IntNum squareViewHeight;
    /**
     * Width shared by firstSquareView and outputArrangement.
     */
    static final IntNum sharedWidth;
    static final IntNum outputBackgroundColor;
    static final IntNum outputHeight;
    static final IntNum textInputBackgroundColor;
    static final IntNum textInputFontSize;
    static final IntNum textInputHeight;
    static final IntNum textInputWidth;
    static final SimpleSymbol formComponent;
    /**
     * Position pairs passed alongside each runtime call. Every call site has its own entry,
     * including the paired cleaned and raw sites in translateText.
     */
    static final PairWithPosition readTargetLanguagePos;
    static final SimpleSymbol typeAny;
    static final PairWithPosition languageComparePos;
    static final PairWithPosition storeInputLanguagePos;
    static final PairWithPosition cleanedStripTranslateThisTextPos;
    static final PairWithPosition cleanedStripTranslateThisPos;
    static final PairWithPosition cleanedStripTranslateTextPos;
    static final PairWithPosition cleanedStripThisTextPos;
    static final PairWithPosition cleanedStripThisPos;
    static final PairWithPosition cleanedJoinPhrasePos;
    static final PairWithPosition cleanedStripJoinedPhrasePos;
    static final PairWithPosition cleanedStripTranslatePos;
    static final PairWithPosition cleanedStripSpacesPos;
    static final PairWithPosition cleanedLengthPos;
    static final PairWithPosition cleanedLengthComparePos;
    static final PairWithPosition cleanedReadInputLanguagePos;
    static final PairWithPosition cleanedInputTranslatePos;
    static final PairWithPosition cleanedReadTargetLanguagePos;
    static final PairWithPosition cleanedOutputTranslatePos;
    static final PairWithPosition closeScreenPos;
    static final PairWithPosition rawStripTranslateThisTextPos;
    static final PairWithPosition rawStripTranslateThisPos;
    static final PairWithPosition rawStripTranslateTextPos;
    static final PairWithPosition rawStripThisTextPos;
    static final PairWithPosition rawStripThisPos;
    static final PairWithPosition rawJoinPhrasePos;
    static final PairWithPosition rawStripJoinedPhrasePos;
    static final PairWithPosition rawStripTranslatePos;
    static final PairWithPosition rawStripSpacesPos;
    static final PairWithPosition rawLengthPos;
    static final PairWithPosition rawLengthComparePos;
    static final PairWithPosition rawReadInputLanguagePos;
    static final PairWithPosition rawInputTranslatePos;
    static final PairWithPosition rawReadTargetLanguagePos;
    static final PairWithPosition rawOutputTranslatePos;
    static final PairWithPosition setColorPos;
    static final PairWithPosition firstSquareDividePos;
    static final PairWithPosition secondSquareDividePos;
    static final PairWithPosition thirdSquareDividePos;
    static final PairWithPosition fourthSquareDividePos;
    static final PairWithPosition attachPos;
    static final PairWithPosition registerPos;
    /**
     * Type symbols given to setAndCoerceProperty$Ex as the coercion target for each property
     * value.
     */
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeText;

    public final ModuleMethod initializeMethod;
}
