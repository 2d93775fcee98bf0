package valvadex.ai_perumgta.JWS_RF;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches zero-argument calls for this frame by the numeric selector of each ModuleMethod. A
 * selector listed here is accepted, and any other is passed to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This stays 0 for every accepted selector. Only the default branch overwrites it, so the
        // success value and the base-class result share one return path.
        int i = 0;
        // The selector is an int stored on the ModuleMethod. A selector missing from this switch,
        // such as 247, 923, 1175, 1782, 1793, 1927 or 1945, or any value below 18, reaches the
        // default branch rather than being accepted here.
        switch (moduleMethod.selector) {
            // Selectors 18 through 398 share one body, except 247, which is absent and goes to the
            // default branch.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
                // The apply step needs the method in proc. Without it, a matched call would have
                // nothing to run.
                callContext.proc = moduleMethod;
                // Because pc is 0, the apply step starts at the entry of proc. Each accepted case
                // sets both fields before returning 0.
                callContext.pc = 0;
                break;
            // Selectors 399 through 1174 share one body, with gaps at 923, 926, 937, 940, 955,
            // 962, 967, 976, 981, 990, 1001, 1004, 1011, 1018, 1025, 1032, 1037, 1054, 1057 and
            // 1060. The missing values fall to the default branch.
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 823:
            case 824:
            case 825:
            case 826:
            case 827:
            case 828:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
            case 835:
            case 836:
            case 837:
            case 838:
            case 839:
            case 840:
            case 841:
            case 842:
            case 843:
            case 844:
            case 845:
            case 846:
            case 847:
            case 848:
            case 849:
            case 850:
            case 851:
            case 852:
            case 853:
            case 854:
            case 855:
            case 856:
            case 857:
            case 858:
            case 859:
            case 860:
            case 861:
            case 862:
            case 863:
            case 864:
            case 865:
            case 866:
            case 867:
            case 868:
            case 869:
            case 870:
            case 871:
            case 872:
            case 873:
            case 874:
            case 875:
            case 876:
            case 877:
            case 878:
            case 879:
            case 880:
            case 881:
            case 882:
            case 883:
            case 884:
            case 885:
            case 886:
            case 887:
            case 888:
            case 889:
            case 890:
            case 891:
            case 892:
            case 893:
            case 894:
            case 895:
            case 896:
            case 897:
            case 898:
            case 899:
            case 900:
            case 901:
            case 902:
            case 903:
            case 904:
            case 905:
            case 906:
            case 907:
            case 908:
            case 909:
            case 910:
            case 911:
            case 912:
            case 913:
            case 914:
            case 915:
            case 916:
            case 917:
            case 918:
            case 919:
            case 920:
            case 921:
            case 922:
            case 924:
            case 925:
            case 927:
            case 928:
            case 929:
            case 930:
            case 931:
            case 932:
            case 933:
            case 934:
            case 935:
            case 936:
            case 938:
            case 939:
            case 941:
            case 942:
            case 943:
            case 944:
            case 945:
            case 946:
            case 947:
            case 948:
            case 949:
            case 950:
            case 951:
            case 952:
            case 953:
            case 954:
            case 956:
            case 957:
            case 958:
            case 959:
            case 960:
            case 961:
            case 963:
            case 964:
            case 965:
            case 966:
            case 968:
            case 969:
            case 970:
            case 971:
            case 972:
            case 973:
            case 974:
            case 975:
            case 977:
            case 978:
            case 979:
            case 980:
            case 982:
            case 983:
            case 984:
            case 985:
            case 986:
            case 987:
            case 988:
            case 989:
            case 991:
            case 992:
            case 993:
            case 994:
            case 995:
            case 996:
            case 997:
            case 998:
            case 999:
            case 1000:
            case 1002:
            case 1003:
            case 1005:
            case 1006:
            case 1007:
            case 1008:
            case 1009:
            case 1010:
            case 1012:
            case 1013:
            case 1014:
            case 1015:
            case 1016:
            case 1017:
            case 1019:
            case 1020:
            case 1021:
            case 1022:
            case 1023:
            case 1024:
            case 1026:
            case 1027:
            case 1028:
            case 1029:
            case 1030:
            case 1031:
            case 1033:
            case 1034:
            case 1035:
            case 1036:
            case 1038:
            case 1039:
            case 1040:
            case 1041:
            case 1042:
            case 1043:
            case 1044:
            case 1045:
            case 1046:
            case 1047:
            case 1048:
            case 1049:
            case 1050:
            case 1051:
            case 1052:
            case 1053:
            case 1055:
            case 1056:
            case 1058:
            case 1059:
            case 1061:
            case 1062:
            case 1063:
            case 1064:
            case 1065:
            case 1066:
            case 1067:
            case 1068:
            case 1069:
            case 1070:
            case 1071:
            case 1072:
            case 1073:
            case 1074:
            case 1075:
            case 1076:
            case 1077:
            case 1078:
            case 1079:
            case 1080:
            case 1081:
            case 1082:
            case 1083:
            case 1084:
            case 1085:
            case 1086:
            case 1087:
            case 1088:
            case 1089:
            case 1090:
            case 1091:
            case 1092:
            case 1093:
            case 1094:
            case 1095:
            case 1096:
            case 1097:
            case 1098:
            case 1099:
            case 1100:
            case 1101:
            case 1102:
            case 1103:
            case 1104:
            case 1105:
            case 1106:
            case 1107:
            case 1108:
            case 1109:
            case 1110:
            case 1111:
            case 1112:
            case 1113:
            case 1114:
            case 1115:
            case 1116:
            case 1117:
            case 1118:
            case 1119:
            case 1120:
            case 1121:
            case 1122:
            case 1123:
            case 1124:
            case 1125:
            case 1126:
            case 1127:
            case 1128:
            case 1129:
            case 1130:
            case 1131:
            case 1132:
            case 1133:
            case 1134:
            case 1135:
            case 1136:
            case 1137:
            case 1138:
            case 1139:
            case 1140:
            case 1141:
            case 1142:
            case 1143:
            case 1144:
            case 1145:
            case 1146:
            case 1147:
            case 1148:
            case 1149:
            case 1150:
            case 1151:
            case 1152:
            case 1153:
            case 1154:
            case 1155:
            case 1156:
            case 1157:
            case 1158:
            case 1159:
            case 1160:
            case 1161:
            case 1162:
            case 1163:
            case 1164:
            case 1165:
            case 1166:
            case 1167:
            case 1168:
            case 1169:
            case 1170:
            case 1171:
            case 1172:
            case 1173:
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // From 1176 on, each selector has its own case with the same two assignments. To
            // change acceptance for a single selector, edit only its case. Selector 1175 has no
            // case and goes to the default branch.
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 1782 has no case, so it is handled by ModuleBody.
            case 1783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 1793 has no case, so it is handled by ModuleBody.
            case 1794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 1927 has no case, so it is handled by ModuleBody.
            case 1928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 1945 has no case, so it is handled by ModuleBody.
            case 1946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Unlisted selectors go to the superclass. Whatever it returns, including a no-match
            // code, becomes the result of this method, and this class leaves the call context
            // untouched on that path.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        // The result is 0 for a selector accepted above, and otherwise whatever the superclass
        // returned.
        return i;
    }
}
