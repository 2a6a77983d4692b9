package com.sytenix.mobile.objects.data
