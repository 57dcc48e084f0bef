/*
 * Supplies a three-level wheel picker with today's date, a morning/afternoon choice and half-hour
 * time slots up to the shop's closing time. The constructor reads the current time and the closing
 * time's hour and minute, then builds the slot list once through getTimeData. linkageSecondData
 * uses the time 30 minutes ahead to decide whether a morning option exists and records that in
 * isAM. linkageThirdData then uses isAM to filter slots by period, so the picker must request the
 * second level before the third. The find methods always return 0, so each wheel opens on its
 * first entry.
 */
package com.norleria.shop.o2o.time;

import android.util.Log;

import com.blankj.utilcode.util.TimeUtils;
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 日期、上下午、时间段三级联动数据提供者。
 */
public class AntFortuneLikeProvider implements LinkageProvider {
    private final String TAG = "AntFortuneLikeProvider";
    /**
     * Assigned only in the constructor, so the slots reflect the time of construction; it stays
     * empty if parsing fails.
     */
    private ArrayList<String> selectTimes = new ArrayList<>();
    private int startHour =0;
    private int startMinute = 0;
    private int endHour = 0;
    private int endMinute = 0;
    private String shopOpenTime;
    private String shopCloseTime;
    /**
     * Written by linkageSecondData and read by linkageThirdData; it is true only when 上午 is
     * offered.
     */
    boolean isAM = false;
    /**
     * getTimeData builds slots only when this is above zero.
     */
    int seleteDay = 1;

    /**
     * @param shopOpenTime 营业时间
     * @param shopCloseTime 关店时间 yyyy-MM-dd HH:mm
     * */
    public AntFortuneLikeProvider(String shopOpenTime,String shopCloseTime) {
        this.shopOpenTime = shopOpenTime;
        this.shopCloseTime = shopCloseTime;
        try {
            Log.d(TAG, " shopOpenTime--->  " + shopOpenTime + "      shopCloseTime--->  " + shopCloseTime);
            // The slot range starts at the current time; shopOpenTime is stored but not used in
            // any calculation.
            String nowTimeStr = TimeUtils.date2String(TimeUtils.getNowDate(), "H:m");
            String[] startTime = nowTimeStr.split(":");
            // Only the hour and minute of the closing time are kept, and its date part is dropped.
            // A string not in yyyy-MM-dd HH:mm throws, the catch below swallows it, and
            // selectTimes stays empty.
            String endTimeStr = TimeUtils.date2String(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(shopCloseTime), "H:m");
            String[] endTime = endTimeStr.split(":");
            Log.d(TAG, " shopOpenTime--->  " + startTime + "      shopCloseTime--->  " + endTime);
            startHour = Integer.parseInt(startTime[0]);
            startMinute = Integer.parseInt(startTime[1]);
            endHour = Integer.parseInt(endTime[0]);
            endMinute = Integer.parseInt(endTime[1]);
            selectTimes = getTimeData();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 日期数据，只有今天
     */
    @Override
    public List<String> provideFirstData() {
        List<String> process = new ArrayList<>();
        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.add(Calendar.DATE, 0);
        String todayName = TimeUtils.date2String(todayCalendar.getTime(), "M月d日") + "(今天)";
        process.add(todayName);
        TimeUtils.getNowString(new SimpleDateFormat("h:m")).split(":");
        Log.d(TAG, "-hourCalendar-->"+TimeUtils.getNowString(new SimpleDateFormat("h:m")));

        return process;
    }

    /**
     * 日期索引变化后，返回上午/下午选项
     *
     * @param firstIndex 日期选中项索引
     */
    @Override
    public List<String> linkageSecondData(int firstIndex) {
        Log.d(TAG, "--->" + firstIndex);
        Calendar hourCalendar = Calendar.getInstance();
        // The first slot starts 30 minutes from now, so that moment decides the period: at 11:40
        // it is 12:10, which is PM, so only 下午 is offered.
        hourCalendar.add(Calendar.MINUTE, 30);
        //获取现在时间是上午还是下午
        int ampm = hourCalendar.get(Calendar.AM_PM);
        if (ampm == Calendar.AM && firstIndex == 0) {
            isAM = true;
            return Arrays.asList("上午", "下午");
        } else {
            isAM = false;
            return Arrays.asList( "下午");
        }
    }

    @Override
    public List<String> linkageThirdData(int firstIndex, int secondIndex) {
        // Only the period index matters: with 上午/下午 offered, slots are split by their start hour.
        if (!isAM) {
            // When only 下午 is offered, every slot is returned unfiltered.
            return selectTimes;
        }
        List<String> periodTimes = new ArrayList<>();
        for (String time : selectTimes) {
            // The first two characters are the slot's start hour, so "11:30-12:00" gives 11 and is
            // listed under 上午 (secondIndex 0).
            boolean morning = Integer.parseInt(time.substring(0, 2)) < 12;
            if (morning == (secondIndex == 0)) {
                periodTimes.add(time);
            }
        }
        return periodTimes;
    }

    @Override
    public int findFirstIndex(Object firstValue) {
        return 0;
    }

    @Override
    public int findSecondIndex(int firstIndex, Object secondValue) {
        return 0;
    }

    private ArrayList<String> getTimeData(){
        ArrayList<String> selectTimes = new ArrayList<>();
        if(seleteDay > 0 ){
            int hours = seleteDay * 24;
            // Minutes from now until closing time. Example: now 10:00,
            // close 22:00 gives 1320 - 600 = 720, so the loop runs 24 times.
            int minutes = endHour * 60 + endMinute - (startHour * 60 + startMinute);
            StringBuilder stringBuilder = new StringBuilder();
            // Each pass computes the boundary now + (i+1)*30 minutes, so a 10:00 start gives
            // 10:30, 11:00 and so on. A span under 30 minutes, or a close time earlier than now,
            // runs no passes and yields an empty list.
            for (int i = 0; i < minutes / 30; i++) {
                Calendar tmpTimeCalendar = Calendar.getInstance();

                tmpTimeCalendar.add(Calendar.MINUTE, (i + 1) * 30);
                String timeStr = TimeUtils.date2String(tmpTimeCalendar.getTime(), "HH:mm");
                // Every second boundary closes the pending pair and drops its trailing dash. Slots
                // are therefore disjoint pairs such as "10:30-11:00" and "11:30-12:00", with a
                // half hour between them.
                if (i > 0 && i % 2 == 0) {
                    stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                    Log.d(TAG, " 循环添加可以使用时间--->  " + stringBuilder.toString());
                    selectTimes.add(stringBuilder.toString());
                    stringBuilder.setLength(0);

                }
                stringBuilder.append(timeStr).append("-");
            }
            // With an even boundary count, the last pair is complete but was not flushed inside
            // the loop, so in the 720-minute example this adds the twelfth slot "21:30-22:00".
            // With an odd count, a lone start time is left and is dropped.
            if (stringBuilder.length() > 0 && (minutes / 30) % 2 == 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                selectTimes.add(stringBuilder.toString());
            }
        }

        return selectTimes;
    }

    @Override
    public int findThirdIndex(int firstIndex, int secondIndex, Object thirdValue) {
        Log.d(TAG, " 循环添加可以使用时间--->  " + thirdValue);
        return 0;
    }

    @Override
    public boolean firstLevelVisible() {
        return true;
    }

    @Override
    public boolean thirdLevelVisible() {
        return true;
    }

}
